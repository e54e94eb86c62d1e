package icons;

/** App icon: a placeholder ImageVector named after this holder, built once. */
public final class GenericDeviceIcon {
    private static v1.f_2 vector;

    private GenericDeviceIcon() {
    }

    public static v1.f_2 get() {
        if (vector == null) {
            vector = v1.f_2.named("GenericDeviceIcon");
        }
        return vector;
    }
}
