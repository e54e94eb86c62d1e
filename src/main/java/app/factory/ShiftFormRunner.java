/*
 * Freezes one renderShiftForm call. The phase, current shift, shop and employee lists, busy flag
 * and both callbacks are final fields set at construction, so a rerun passes exactly those values
 * even if the caller's own state has moved on since.
 */
package app.factory;

import app.admin.ShiftUi;
import app.order.ShiftPhase;

import java.util.List;

import org.json.JSONObject;

/**
 * Restarts ShiftUi.renderShiftForm with the arguments it was built with and the caller's changed
 * flags refreshed.
 */
public final class ShiftFormRunner implements kotlin.jvm.functions.Function2 {
    public final ShiftPhase phase;
    public final JSONObject currentShift;
    public final List shops;
    public final List employees;
    public final boolean busy;
    public final kotlin.jvm.functions.Function0 onBack;
    public final N5.g_2 onRequest;
    public final int changed;

    public ShiftFormRunner(ShiftPhase phase, JSONObject currentShift, List shops, List employees, boolean busy,
            kotlin.jvm.functions.Function0 onBack, N5.g_2 onRequest, int changed) {
        this.phase = phase;
        this.currentShift = currentShift;
        this.shops = shops;
        this.employees = employees;
        this.busy = busy;
        this.onBack = onBack;
        this.onRequest = onRequest;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The stored changed flags, with bit 1 or-ed in, go through R0.p_2.H. The changedArg the
        // runtime supplies is not what the form receives.
        ShiftUi.renderShiftForm(this.phase, this.currentShift, this.shops, this.employees, this.busy, this.onBack,
                this.onRequest, (R0.G_2) composer, R0.p_2.H(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
