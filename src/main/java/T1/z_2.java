package T1;

/**
 * Restart lambdas of screens that take only their changed flags: each reruns its composable with
 * the flags marked forced. Kind 28 reruns the notification settings panel, kind 29 the wallet's
 * fixed card.
 */
public final class z_2 implements kotlin.jvm.functions.Function2 {
    public final int changed;
    public final int kind;

    public z_2(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        int flags = R0.p_2.H(this.changed | 1);
        if (this.kind == 28) {
            app.admin.NotificationSettingsPanel.showNotificationSettings(flags, (R0.G_2) composer);
        } else {
            app.admin.WalletScreens.fixedCard(flags, (R0.G_2) composer);
        }
        return kotlin.Unit.INSTANCE;
    }
}
