/*
 * Rebuilds the product detail screen from six stored values: a session, a product id, an editable
 * flag, two callbacks and the caller's changed flags.
 */
package app.order;

import app.admin.AdminScreensKt;
import app.merchant2.MerchantSession;

/**
 * Restarts AdminScreensKt.productDetailScreen with the arguments it was built with and the caller's
 * changed flags refreshed.
 */
public final class ProductEditRestarter implements kotlin.jvm.functions.Function2 {
    public final MerchantSession session;
    public final int productId;
    public final boolean editable;
    public final kotlin.jvm.functions.Function0 onClose;
    public final kotlin.jvm.functions.Function0 onSaved;
    public final int changed;

    public ProductEditRestarter(MerchantSession session, int productId, boolean editable, kotlin.jvm.functions.Function0 onClose,
            kotlin.jvm.functions.Function0 onSaved, int changed) {
        this.session = session;
        this.productId = productId;
        this.editable = editable;
        this.onClose = onClose;
        this.onSaved = onSaved;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The changedArg given to invoke is ignored. The stored flags are ORed with 1 and passed
        // through R0.p_2.H, so every restart gets the same flag value.
        AdminScreensKt.productDetailScreen(this.session, this.productId, this.editable, this.onClose, this.onSaved,
                (R0.G_2) composer, R0.p_2.H(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
