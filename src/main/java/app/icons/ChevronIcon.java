package app.icons;

/** App icon: a placeholder ImageVector named after this holder, built once. */
public final class ChevronIcon {
    private static v1.f_2 vector;

    private ChevronIcon() {
    }

    public static v1.f_2 get() {
        if (vector == null) {
            vector = v1.f_2.named("ChevronIcon");
        }
        return vector;
    }
}
