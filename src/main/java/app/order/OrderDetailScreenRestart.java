/*
 * Restarts the order detail screen during recomposition by calling
 * OrderHelpersKt.OrderDetailScreen again with the captured session, order id, embedded flag and
 * back callback, plus the stored changed flags with the lowest bit set.
 */
package app.order;

import app.merchant2.MerchantSession;
import app.state.ComposeNodes;
import app.state.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

/**
 * Re-invokes OrderHelpersKt.OrderDetailScreen with the captured arguments. The int passed in by the
 * composer is read and discarded.
 */
public final class OrderDetailScreenRestart implements Function2 {
    public final MerchantSession session;
    public final int orderId;
    public final boolean embedded;
    public final Function0 back;
    /**
     * The changed flags from the first call; invoke ORs in 1 and passes the result through
     * ComposeNodes.updateChangedFlags.
     */
    public final int changed;

    /**
     * Takes embedded before orderId, which is the reverse of the order used when invoke forwards
     * them.
     */
    public OrderDetailScreenRestart(MerchantSession session, boolean embedded, int orderId, Function0 back, int changed) {
        this.session = session;
        this.orderId = orderId;
        this.embedded = embedded;
        this.back = back;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        int iUpdateChangedFlags = ComposeNodes.updateChangedFlags(this.changed | 1);
        MerchantSession merchantSession = this.session;
        int i = this.orderId;
        boolean z = this.embedded;
        OrderHelpersKt.OrderDetailScreen(i, iUpdateChangedFlags, this.back, (R0.G_2) composer, merchantSession, z);
        return Unit.INSTANCE;
    }
}
