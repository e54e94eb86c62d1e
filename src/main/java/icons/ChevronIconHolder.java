package icons;

/** Cache of an app icon: callers build the vector on first use and store it here. */
public final class ChevronIconHolder {
    public static vector.ImageVector icon;

    private ChevronIconHolder() {
    }
}
