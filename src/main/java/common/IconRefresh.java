package common;

/** App icon: a placeholder ImageVector named after this holder, built once. */
public final class IconRefresh {
    private static v1.f_2 vector;

    private IconRefresh() {
    }

    public static v1.f_2 get() {
        if (vector == null) {
            vector = v1.f_2.named("IconRefresh");
        }
        return vector;
    }
}
