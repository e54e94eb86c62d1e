package app.icons;

/** App icon: a placeholder ImageVector named after this holder, built once. */
public final class IconSearch {
    private static v1.f_2 vector;

    private IconSearch() {
    }

    public static v1.f_2 get() {
        if (vector == null) {
            vector = v1.f_2.named("IconSearch");
        }
        return vector;
    }
}
