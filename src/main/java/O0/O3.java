package O0;

import app.admin.AppScreens;

/** Restart blocks of the settings screens: the settings page, and a choice row (the five-value form). */
public final class O3 implements kotlin.jvm.functions.Function2 {
    public final Object[] args;
    public final int changed;
    public final boolean settingsPage;

    public O3(app.merchant2.MerchantSession session, kotlin.jvm.functions.Function0 action, String shopId,
            boolean canEdit, boolean standalone, int changed) {
        this.args = new Object[] {session, action, shopId, canEdit, standalone};
        this.changed = changed;
        this.settingsPage = true;
    }

    public O3(String title, String value, boolean checked, boolean enabled, kotlin.jvm.functions.Function1 onChange,
            int changed) {
        this.args = new Object[] {title, value, checked, enabled, onChange};
        this.changed = changed;
        this.settingsPage = false;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        Object[] a = this.args;
        int flags = R0.p_2.H(this.changed | 1);
        if (this.settingsPage) {
            AppScreens.settingsScreen((app.merchant2.MerchantSession) a[0], (kotlin.jvm.functions.Function0) a[1],
                    (String) a[2], (Boolean) a[3], (Boolean) a[4], (R0.G_2) composer, flags);
        } else {
            AppScreens.choiceDialog((String) a[0], (String) a[1], (Boolean) a[2], (Boolean) a[3],
                    (kotlin.jvm.functions.Function1) a[4], (R0.G_2) composer, flags);
        }
        return kotlin.Unit.INSTANCE;
    }
}
