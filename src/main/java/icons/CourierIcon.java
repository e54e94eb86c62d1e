package icons;

/** App icon: a placeholder ImageVector named after this holder, built once. */
public final class CourierIcon {
    private static v1.f_2 vector;

    private CourierIcon() {
    }

    public static v1.f_2 get() {
        if (vector == null) {
            vector = v1.f_2.named("CourierIcon");
        }
        return vector;
    }
}
