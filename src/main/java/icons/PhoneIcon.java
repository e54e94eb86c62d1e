package icons;

/** App icon: a placeholder ImageVector named after this holder, built once. */
public final class PhoneIcon {
    private static v1.f_2 vector;

    private PhoneIcon() {
    }

    public static v1.f_2 get() {
        if (vector == null) {
            vector = v1.f_2.named("PhoneIcon");
        }
        return vector;
    }
}
