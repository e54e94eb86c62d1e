package app.order;

import app.admin.ShiftUi;

/**
 * Each call passes the checked, enabled and onClick values fixed at construction to
 * ShiftUi.renderToggleRow, together with the composer it receives.
 */
public final class ToggleOptionContent implements N5.e_2 {
    public final boolean checked;
    public final boolean enabled;
    public final kotlin.jvm.functions.Function0 onClick;

    public ToggleOptionContent(boolean z, boolean z2, kotlin.jvm.functions.Function0 actionCallback, int i) {
        this.checked = z;
        this.enabled = z2;
        this.onClick = actionCallback;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        R0.G_2 composer = (R0.G_2) obj;
        ((Integer) obj2).intValue();
        // Re-invokes the toggle row with refreshed change flags.
        int iH = R0.p_2.H(385);
        boolean z = this.checked;
        boolean z2 = this.enabled;
        ShiftUi.renderShiftActionCard(z, z2, this.onClick, composer, iH);
        return y5.p_2.a;
    }
}
