package app.icons;

/** Cache of an app icon: callers build the vector on first use and store it here. */
public final class IconHolder {
    public static app.vector.ImageVector cached;

    private IconHolder() {
    }
}
