package icons;

/** Cache of an app icon: callers build the vector on first use and store it here. */
public final class RemoveIconHolder {
    public static vector.ImageVector icon;

    private RemoveIconHolder() {
    }
}
