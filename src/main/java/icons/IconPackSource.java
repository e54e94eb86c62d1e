package icons;

/** App icon: a placeholder ImageVector named after this holder, built once. */
public final class IconPackSource {
    private static v1.f_2 vector;

    private IconPackSource() {
    }

    public static v1.f_2 icon() {
        if (vector == null) {
            vector = v1.f_2.named("IconPackSource");
        }
        return vector;
    }
}
