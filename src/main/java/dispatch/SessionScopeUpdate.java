/*
 * Serves as the restart lambda of one NotificationSessionScreen call. Each invoke reuses the
 * stored session, order-opening callback and back callback. The composer comes from the first
 * argument, cast to UiComposer.
 */
package dispatch;

import app.admin.NotificationScreens;
import app.merchant2.MerchantSession;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import state.UiComposer;

/**
 * Restarts NotificationScreens.NotificationSessionScreen with the arguments it was built with and
 * the caller's changed flags refreshed.
 */
public final class SessionScopeUpdate implements kotlin.jvm.functions.Function2 {
    public final MerchantSession session;
    public final Function1 openOrder;
    public final Function0 back;
    public final int changed;
    public final int kind;

    public SessionScopeUpdate(MerchantSession session, Function1 openOrder, Function0 back, int changed, int kind) {
        this.session = session;
        this.openOrder = openOrder;
        this.back = back;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The flags come from the stored changed value, not from changedArg. Bit 0 is set before
        // R0.p_2.H, e.g. 0 becomes 1.
        NotificationScreens.NotificationSessionScreen(this.session, this.openOrder, this.back, (UiComposer) composer,
                R0.p_2.H(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
