package app.util;

/** App icon: a placeholder ImageVector named after this holder, built once. */
public final class IconSet {
    private static v1.f_2 vector;

    private IconSet() {
    }

    public static v1.f_2 forwardIcon() {
        if (vector == null) {
            vector = v1.f_2.named("IconSet");
        }
        return vector;
    }
}
