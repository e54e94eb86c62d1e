package icons;

/** App icon: a placeholder ImageVector named after this holder, built once. */
public final class KnownDeviceIcon {
    private static v1.f_2 vector;

    private KnownDeviceIcon() {
    }

    public static v1.f_2 get() {
        if (vector == null) {
            vector = v1.f_2.named("KnownDeviceIcon");
        }
        return vector;
    }
}
