package O0;

/**
 * The confirm dialog of a batch publish or unpublish: asks about the selected products, runs
 * onConfirm, and closes by clearing the pending choice.
 */
public final class w3_2 implements kotlin.jvm.functions.Function2 {
    public final R0.Z_2 pendingPublish;
    public final kotlin.jvm.functions.Function0 onConfirm;
    public final boolean publish;
    public final R0.Z_2 selectedIds;

    public w3_2(R0.Z_2 pendingPublish, kotlin.jvm.functions.Function0 onConfirm, boolean publish, R0.Z_2 selectedIds) {
        this.pendingPublish = pendingPublish;
        this.onConfirm = onConfirm;
        this.publish = publish;
        this.selectedIds = selectedIds;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        kotlin.jvm.functions.Function0 close = () -> {
            this.pendingPublish.setValue(null);
            return kotlin.Unit.INSTANCE;
        };
        String action = this.publish ? "上架" : "下架";
        Object confirm = (kotlin.jvm.functions.Function2) (c, ch) -> {
            O0.r_2.o(this.onConfirm, null, true, null, null, null, w0_2.text(action), c, 0, 0);
            return kotlin.Unit.INSTANCE;
        };
        Object dismiss = (kotlin.jvm.functions.Function2) (c, ch) -> {
            O0.r_2.o(close, null, true, null, null, null, w0_2.text("取消"), c, 0, 0);
            return kotlin.Unit.INSTANCE;
        };
        O0.r_2.a(close, confirm, null, dismiss, null, w0_2.text(action + "商品"),
                new app.order.ListingDialogContent(this.publish, this.selectedIds, 1), null, 0L, 0L, 0L, 0L, 0.0F,
                null, composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
