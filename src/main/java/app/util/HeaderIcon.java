package app.util;

/** App icon: a placeholder ImageVector named after this holder, built once. */
public final class HeaderIcon {
    private static v1.f_2 vector;

    private HeaderIcon() {
    }

    public static v1.f_2 get() {
        if (vector == null) {
            vector = v1.f_2.named("HeaderIcon");
        }
        return vector;
    }
}
