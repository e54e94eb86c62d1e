package icons;

/** App icon: a placeholder ImageVector named after this holder, built once. */
public final class EmptyStateIcon {
    private static v1.f_2 vector;

    private EmptyStateIcon() {
    }

    public static v1.f_2 icon() {
        if (vector == null) {
            vector = v1.f_2.named("EmptyStateIcon");
        }
        return vector;
    }
}
