package app.icons;

/** App icon: a placeholder ImageVector named after this holder, built once. */
public final class IconContact {
    private static v1.f_2 vector;

    private IconContact() {
    }

    public static v1.f_2 get() {
        if (vector == null) {
            vector = v1.f_2.named("IconContact");
        }
        return vector;
    }
}
