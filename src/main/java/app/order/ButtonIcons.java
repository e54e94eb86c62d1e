package app.order;

import kotlin.jvm.functions.Function2;

/** The fixed contents of the print center's and order card's buttons and hint cards. */
public final class ButtonIcons {
    /** Hint card of a configuration step. */
    public static final Function2 Icon = label("按配置步骤完成后，即可测试打印");
    /** Hint card while the printer list syncs. */
    public static final Function2 sync = label("正在同步打印设备…");
    public static final Function2 addIcon = label("+");
    public static final Function2 removeIcon = label("-");
    public static final Function2 cancelButtonContent = label("取消打印");
    public static final Function2 retryLabel = label("重试");

    private ButtonIcons() {
    }

    private static Function2 label(String text) {
        return (composer, changed) -> {
            O0.t5_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            return kotlin.Unit.INSTANCE;
        };
    }
}
