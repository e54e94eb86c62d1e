package app.order;

import app.admin.ShiftUi;

/**
 * Restarts ShiftUi.renderShiftActionCard, which creates it as its own redraw callback: each call
 * passes the active, busy and onClick values fixed at construction, together with the composer it
 * receives.
 */
public final class ShiftActionCardRestarter implements kotlin.jvm.functions.Function2 {
    public final boolean active;
    public final boolean busy;
    public final kotlin.jvm.functions.Function0 onClick;

    public ShiftActionCardRestarter(boolean z, boolean z2, kotlin.jvm.functions.Function0 actionCallback, int i) {
        this.active = z;
        this.busy = z2;
        this.onClick = actionCallback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        R0.G_2 composer = (R0.G_2) obj;
        ((Integer) obj2).intValue();
        // Re-invokes the shift action card with refreshed change flags.
        int iH = R0.p_2.H(385);
        boolean z = this.active;
        boolean z2 = this.busy;
        ShiftUi.renderShiftActionCard(z, z2, this.onClick, composer, iH);
        return kotlin.Unit.INSTANCE;
    }
}
