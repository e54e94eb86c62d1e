/*
 * Captures one OrderCard call's order JSON, callbacks, labels, busy flag and thumbnail, so the
 * card can be drawn again from a composer. invoke casts the second argument to Integer and then
 * discards it. That cast throws when the argument is not an Integer, or a NullPointerException
 * when it is null, before anything is drawn.
 */
package app.order;

import androidx.compose.runtime.Composer;
import app.graphics.BrushColors;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import org.json.JSONObject;

/**
 * Restart block of OrderHelpersKt.OrderCard: renders the order card again with the captured
 * arguments. The constructor's changed is ignored; defaults is passed on as the last argument.
 */
public final class OrderCardRestart implements Function2 {
    /**
     * Passed back unchanged as OrderCard's last argument on every replay.
     */
    public final int defaults;
    /**
     * Typed as BrushColors but cast to p1.s_2 in invoke. A value of any other class fails there
     * with ClassCastException.
     */
    public final BrushColors thumbnail;
    public final Function0 open;
    public final JSONObject order;
    public final boolean busy;
    public final String badgeText;
    public final Function0 onAction;
    public final Function0 onSecondary;
    public final String actionLabel;
    public final String secondaryLabel;

    public OrderCardRestart(JSONObject order, Function0 open, String badgeText, String actionLabel, Function0 onAction, String secondaryLabel, boolean busy, BrushColors thumbnail, Function0 onSecondary, int changed, int defaults) {
        this.order = order;
        this.open = open;
        this.badgeText = badgeText;
        this.actionLabel = actionLabel;
        this.onAction = onAction;
        this.secondaryLabel = secondaryLabel;
        this.busy = busy;
        this.thumbnail = thumbnail;
        this.onSecondary = onSecondary;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Built from the constant 1, not from the captured changed, so no replay carries the
        // original caller's flags.
        int updateChangedFlags = R0.p_2.H(1);
        // Argument order here must match OrderCard's parameters exactly.
        OrderHelpersKt.OrderCard(this.order, (Function0) this.open, this.badgeText, this.actionLabel, (Function0) this.onAction, this.secondaryLabel, this.busy, (p1.s_2) this.thumbnail, (Function0) this.onSecondary, (R0.G_2) composer, updateChangedFlags, this.defaults);
        return Unit.INSTANCE;
    }
}
