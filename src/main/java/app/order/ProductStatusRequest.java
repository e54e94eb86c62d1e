/*
 * When invoked, writes productId into statusState and posts a status change for that product. The
 * body comes from buildActiveJson with the negated enabled flag and is sent with the session's
 * access token. A ToggleStatusHandler that shares the same three states receives the result.
 */
package app.order;

import app.admin.AdminScreensKt;
import app.merchant2.MerchantApi;
import app.merchant2.MerchantSession;

public final class ProductStatusRequest implements kotlin.jvm.functions.Function0 {
    public final R0.Z_2 detailState;
    public final boolean enabled;
    public final R0.Z_2 errorState;
    public final int productId;
    public final R0.Z_2 statusState;
    public final MerchantSession scope;

    public ProductStatusRequest(int i, R0.Z_2 mutableState, R0.Z_2 mutableState2, R0.Z_2 mutableState3, MerchantSession merchantSession, boolean z) {
        this.enabled = z;
        this.productId = i;
        this.scope = merchantSession;
        this.statusState = mutableState;
        this.errorState = mutableState2;
        this.detailState = mutableState3;
    }

    @Override
    public final Object invoke() {
        // The request asks for the opposite of the current flag; for example, enabled true sends
        // buildActiveJson(false), and the handler receives the same false.
        boolean z = !this.enabled;
        int i = this.productId;
        this.statusState.setValue(Integer.valueOf(i));
        MerchantApi.INSTANCE.post(j0.q0_2.m(i, "/products/", "/status"), AdminScreensKt.buildActiveJson(z), this.scope.accessToken, new ToggleStatusHandler(z, this.statusState, this.errorState, this.detailState));
        return kotlin.Unit.INSTANCE;
    }
}
