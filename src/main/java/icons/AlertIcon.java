package icons;

/** App icon: a placeholder ImageVector named after this holder, built once. */
public final class AlertIcon {
    private static v1.f_2 vector;

    private AlertIcon() {
    }

    public static v1.f_2 get() {
        if (vector == null) {
            vector = v1.f_2.named("AlertIcon");
        }
        return vector;
    }
}
