package app.order;

import app.merchant2.MerchantSession;
import app.state.ComposeNodes;
import app.state.Composer;
import base.Unit;
import kotlin.jvm.functions.Function0;
import functions.Function2;

/**
 * Re-invokes showOrderActionBar with the captured arguments. The int passed in by the composer is
 * read and discarded.
 */
public final class PrinterSectionContent implements Function2 {
    public final MerchantSession printerState;
    public final int printerId;
    public final boolean enabled;
    public final kotlin.jvm.functions.Function0 onAction;
    public final int flags;

    public PrinterSectionContent(MerchantSession merchantSession, boolean z, int i, kotlin.jvm.functions.Function0 actionCallback, int i2) {
        this.printerState = merchantSession;
        this.printerId = i;
        this.enabled = z;
        this.onAction = actionCallback;
        this.flags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Sets the lowest bit of the stored flags before passing them on. The composer's own
        // argument is not used.
        int iUpdateChangedFlags = ComposeNodes.updateChangedFlags(this.flags | 1);
        MerchantSession merchantSession = this.printerState;
        int i = this.printerId;
        boolean z = this.enabled;
        OrderHelpersKt.OrderDetailScreen(i, iUpdateChangedFlags, this.onAction, (R0.G_2) composer, merchantSession, z);
        return Unit.INSTANCE;
    }
}
