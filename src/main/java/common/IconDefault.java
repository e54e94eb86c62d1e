package common;

/** App icon: a placeholder ImageVector named after this holder, built once. */
public final class IconDefault {
    private static v1.f_2 vector;

    private IconDefault() {
    }

    public static v1.f_2 get() {
        if (vector == null) {
            vector = v1.f_2.named("IconDefault");
        }
        return vector;
    }
}
