package app.order;

/**
 * Labels of the order detail's action row buttons. The row labels are the shared ComposableSingletons3
 * entries; the top button ("修改配送方式") wraps its own ItemStyle body.
 */
public final class ActionRowLabels {
    public static final c1.e_2 topActionLabel = new c1.e_2(-1318823411, ItemStyle.ModifyDeliveryMethodButton, false);
    public static final c1.e_2 refundActionLabel = ComposableSingletons3.composable10;
    public static final c1.e_2 secondaryActionLabel = ComposableSingletons3.composable11;
    public static final c1.e_2 optionalActionLabel = ComposableSingletons3.composable12;
    public static final c1.e_2 extraActionLabel = ComposableSingletons3.composable13;
    public static final c1.e_2 rejectActionLabel = ComposableSingletons3.composable14;
    public static final c1.e_2 cancelActionLabel = ComposableSingletons3.composable15;

    private ActionRowLabels() {
    }
}
