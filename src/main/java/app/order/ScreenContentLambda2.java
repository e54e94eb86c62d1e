/*
 * When invoked with a composer, this calls StaffFormKt.ShopEditorScreen again with the captured
 * session, index and both callbacks. The call is identical for every kind value, so kind only
 * chooses between two branches that do the same work.
 */
package app.order;

import R0.G_2;
import app.merchant2.MerchantSession;
import app.state.ComposeNodes;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Callback that calls StaffFormKt.ShopEditorScreen again with the session, index and both content
 * callbacks captured at construction.
 */
public final class ScreenContentLambda2 implements Function2 {
    public final Function0 content;
    public final int index;
    /**
     * Holds the change flags of the first call; the same value is reused on every re-invocation.
     */
    public final int changed;
    public final Function0 innerContent;
    public final int kind;
    public final MerchantSession merchantSession;

    public ScreenContentLambda2(MerchantSession merchantSession, int index, Function0 content, Function0 innerContent, int changed, int kind) {
        this.kind = kind;
        this.merchantSession = merchantSession;
        this.index = index;
        this.content = content;
        this.innerContent = innerContent;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                G_2 composer = (G_2) composerArg;
                ((Integer) changedArg).intValue();
                // Bit 0 is set before ComposeNodes.updateChangedFlags is called, so a captured
                // changed value of 6 goes in as 7.
                int updateChangedFlags = ComposeNodes.updateChangedFlags(this.changed | 1);
                StaffFormKt.ShopEditorScreen(this.merchantSession, this.index, (Function0) this.content, (Function0) this.innerContent, composer, updateChangedFlags);
                return Unit.INSTANCE;
            default:
                G_2 composer2 = (G_2) composerArg;
                ((Integer) changedArg).intValue();
                int updateChangedFlags2 = ComposeNodes.updateChangedFlags(this.changed | 1);
                StaffFormKt.ShopEditorScreen(this.merchantSession, this.index, (Function0) this.content, (Function0) this.innerContent, composer2, updateChangedFlags2);
                return Unit.INSTANCE;
        }
    }
}
