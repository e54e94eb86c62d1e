/*
 * Holds one set of showApplymentPage arguments so the page can be composed again with a new
 * composer. Each invoke casts its first argument to Composer, derives flags from the stored
 * changedFlags, and calls ApplymentScreenKt.showApplymentPage with the captured session, the four
 * booleans and onBack. All fields are final, so every call repeats the same arguments, and invoke
 * always returns Unit.
 */
package app.order;

import app.admin.ApplymentScreenKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import app.merchant2.MerchantSession;
import app.state.ComposeNodes;
import app.state.Composer;
import kotlin.Unit;

/**
 * Restart lambda that recomposes showApplymentPage with the captured arguments.
 */
public final class ApplymentPageRestart implements Function2 {
    public final MerchantSession session;
    public final boolean platformSolution;
    public final boolean subMerchant;
    public final boolean canSign;
    public final boolean canQuery;
    public final Function0 onBack;
    /**
     * Flags from the original call; invoke ORs in bit 0 before updateChangedFlags, so a stored 4
     * reaches updateChangedFlags as 5.
     */
    public final int changedFlags;

    public ApplymentPageRestart(MerchantSession session, boolean platformSolution, boolean subMerchant, boolean canSign, boolean canQuery, Function0 onBack, int changedFlags) {
        this.session = session;
        this.platformSolution = platformSolution;
        this.subMerchant = subMerchant;
        this.canSign = canSign;
        this.canQuery = canQuery;
        this.onBack = onBack;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        // The incoming changed argument is read and then discarded. The stored flags, with the low
        // bit set, are passed through updateChangedFlags instead.
        int flags = ComposeNodes.updateChangedFlags(changedFlags | 1);
        ApplymentScreenKt.showApplymentPage(this.session, this.platformSolution, this.subMerchant, this.canSign, this.canQuery, this.onBack, composer, flags);
        return Unit.INSTANCE;
    }
}
