package design;

/** App icon: a placeholder ImageVector named after this holder, built once. */
public final class AppIcons {
    private static v1.f_2 vector;

    private AppIcons() {
    }

    public static v1.f_2 wallet() {
        if (vector == null) {
            vector = v1.f_2.named("AppIcons");
        }
        return vector;
    }
}
