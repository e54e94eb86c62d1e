package O0;

/**
 * Slots that read or write one state: kinds 2 and 4 a clear button in a text field while it
 * holds text, 12 and 16 the state's text (a dialog title, an error message; for a shop draft, its
 * business hours), 13 a close button that hides its dialog, 17 a cancel button that drops the
 * dialog's product, 20 the print icon of the detail's reprint button (打印订单, or 正在打印 while
 * the state is true).
 */
public final class w0_2 implements kotlin.jvm.functions.Function2, N5.f_2 {
    public final int kind;
    public final R0.Z_2 state;

    public w0_2(int kind, R0.Z_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Object value = this.state.getValue();
        switch (this.kind) {
            case 2:
            case 4:
                if (value != null && !((String) value).isEmpty()) {
                    O0.r_2.h(set(""), null, true, null, null, icon("Clear", "清除"), composer, 0, 0);
                }
                break;
            case 13:
                O0.r_2.o(set(Boolean.FALSE), null, true, null, null, null, text("关闭"), composer, 0, 0);
                break;
            case 17:
                O0.r_2.o(set(null), null, true, null, null, null, text("取消"), composer, 0, 0);
                break;
            case 20:
                O0.b2_2.a(app.admin.NoPrinterIcon.vector(), (Boolean) value ? "正在打印" : "打印订单", null, 0L, composer, 0, 0);
                break;
            default:
                if (value instanceof app.order.ShopDraft) {
                    app.order.ShopDraft draft = (app.order.ShopDraft) value;
                    text(composer, draft.allDayOpen ? "24小时全天营业（停止自动开关店）"
                            : "营业时间：" + (draft.openingHours.isEmpty() ? "未设置" : draft.openingHours));
                } else if (value != null) {
                    text(composer, String.valueOf(value));
                }
                break;
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object d(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }

    private kotlin.jvm.functions.Function0 set(Object newValue) {
        return () -> {
            this.state.setValue(newValue);
            return kotlin.Unit.INSTANCE;
        };
    }

    static kotlin.jvm.functions.Function2 text(String text) {
        return (c, ch) -> {
            text(c, text);
            return kotlin.Unit.INSTANCE;
        };
    }

    private static void text(Object composer, String text) {
        O0.t5_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    }

    static kotlin.jvm.functions.Function2 icon(String name, String description) {
        return (c, ch) -> {
            O0.b2_2.a(v1.f_2.named(name), description, null, 0L, c, 0, 0);
            return kotlin.Unit.INSTANCE;
        };
    }
}
