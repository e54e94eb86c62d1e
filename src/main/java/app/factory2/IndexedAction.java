package app.factory2;

import app.merchant2.MerchantRecoveryStore;
import kotlin.Unit;

/** Click handlers that capture nothing, chosen by kind. Kind 19 stops the order-state recovery. */
public final class IndexedAction implements kotlin.jvm.functions.Function0 {
    public final int kind;

    public IndexedAction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            default:
                MerchantRecoveryStore.instance.disable();
                return Unit.INSTANCE;
        }
    }
}
