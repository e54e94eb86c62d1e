package app.util;

/** App icon: a placeholder ImageVector named after this holder, built once. */
public final class TrailingIcon {
    private static v1.f_2 vector;

    private TrailingIcon() {
    }

    public static v1.f_2 get() {
        if (vector == null) {
            vector = v1.f_2.named("TrailingIcon");
        }
        return vector;
    }
}
