package app.icons;

/** App icon: a placeholder ImageVector named after this holder, built once. */
public final class WechatIcon {
    private static v1.f_2 vector;

    private WechatIcon() {
    }

    public static v1.f_2 getIcon() {
        if (vector == null) {
            vector = v1.f_2.named("WechatIcon");
        }
        return vector;
    }
}
