package icons;

/** Cache of an app icon: callers build the vector on first use and store it here. */
public final class EditIcons {
    public static vector.ImageVector editIcon;

    private EditIcons() {
    }
}
