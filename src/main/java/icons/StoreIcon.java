package icons;

/** App icon: a placeholder ImageVector named after this holder, built once. */
public final class StoreIcon {
    private static v1.f_2 vector;

    private StoreIcon() {
    }

    public static v1.f_2 icon() {
        if (vector == null) {
            vector = v1.f_2.named("StoreIcon");
        }
        return vector;
    }
}
