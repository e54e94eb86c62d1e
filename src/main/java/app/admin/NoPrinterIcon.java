package app.admin;

/** App icon: a placeholder ImageVector named after this holder, built once. */
public final class NoPrinterIcon {
    private static v1.f_2 vector;

    private NoPrinterIcon() {
    }

    public static v1.f_2 vector() {
        if (vector == null) {
            vector = v1.f_2.named("NoPrinterIcon");
        }
        return vector;
    }
}
