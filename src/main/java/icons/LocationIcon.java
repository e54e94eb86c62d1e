package icons;

/** App icon: a placeholder ImageVector named after this holder, built once. */
public final class LocationIcon {
    private static v1.f_2 vector;

    private LocationIcon() {
    }

    public static v1.f_2 icon() {
        if (vector == null) {
            vector = v1.f_2.named("LocationIcon");
        }
        return vector;
    }
}
