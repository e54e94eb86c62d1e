package app.order;

import app.merchant2.MerchantSession;
import app.state.Composer;
import kotlin.jvm.functions.Function0;

/**
 * Restart blocks of StaffFormKt.ShopEditorScreen: kind 0 is registered on the early return to the
 * delivery screen, kind 1 at the normal end; both rerun the screen with the captured arguments.
 */
public final class ShopEditorUpdate implements kotlin.jvm.functions.Function2 {
    public final MerchantSession session;
    public final int shopId;
    public final Function0 onBack;
    public final Function0 onSaved;
    public final int changed;
    public final int kind;

    public ShopEditorUpdate(MerchantSession session, int shopId, Function0 onBack, Function0 onSaved,
            int changed, int kind) {
        this.session = session;
        this.shopId = shopId;
        this.onBack = onBack;
        this.onSaved = onSaved;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        StaffFormKt.ShopEditorScreen(this.session, this.shopId, this.onBack, this.onSaved, (Composer) composer,
                R0.p_2.H(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
