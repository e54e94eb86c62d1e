package app.icons;

/** App icon: a placeholder ImageVector named after this holder, built once. */
public final class ProviderIcon {
    private static v1.f_2 vector;

    private ProviderIcon() {
    }

    public static v1.f_2 get() {
        if (vector == null) {
            vector = v1.f_2.named("ProviderIcon");
        }
        return vector;
    }
}
