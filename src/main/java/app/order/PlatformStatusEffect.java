/*
 * Runs as a coroutine body that reloads the platform status for the merchant session. invoke
 * builds a fresh copy through n and runs its r with Unit. r sets the loading flag and clears the
 * status, then splits on isEnabled. When enabled, it sends a GET to the status endpoint with the
 * session's access token and lets MerchantActionLambda (case 3) handle the reply. When disabled,
 * it clears selectedOrder and reports a null result through onApplymentQueried.
 */
package app.order;

import app.admin.ApplymentScreenKt;
import app.merchant.MerchantActionLambda;
import app.merchant2.MerchantApi;
import app.merchant2.MerchantSession;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class PlatformStatusEffect extends E5.i
implements Function2 {
    public final boolean isEnabled;
    public final MerchantSession shopFilter;
    public final R0.Z_2 loading;
    public final R0.Z_2 status;
    public final R0.Z_2 selectedOrder;
    public final boolean showDialog;
    public final R0.Z_2 onSaved;

    public PlatformStatusEffect(boolean isEnabled, MerchantSession shopFilter, R0.Z_2 loading, R0.Z_2 status, R0.Z_2 selectedOrder, boolean showDialog, R0.Z_2 onSaved, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.isEnabled = isEnabled;
        this.shopFilter = shopFilter;
        this.loading = loading;
        this.status = status;
        this.selectedOrder = selectedOrder;
        this.showDialog = showDialog;
        this.onSaved = onSaved;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        // n ignores the scope argument and copies every captured field with the new continuation,
        // so r runs on that copy and not on this instance.
        PlatformStatusEffect effect = (PlatformStatusEffect) this.n((kotlin.coroutines.Continuation) continuation, coroutineScope);
        Unit unit = Unit.INSTANCE;
        effect.r(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation n(kotlin.coroutines.Continuation continuation, Object value) {
        return new PlatformStatusEffect(this.isEnabled, this.shopFilter, this.loading, this.status, this.selectedOrder, this.showDialog, this.onSaved, continuation);
    }

    @Override
    public final Object r(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        k4.m4.b(result);
        // Loading is set and the status cleared before branching, so both paths start from an
        // empty status.
        ApplymentScreenKt.updateFlagState(this.loading, true);
        this.status.setValue(null);
        if (this.isEnabled) {
            // The same state holders go to the callback, which handles the response once the
            // request completes.
            MerchantApi.INSTANCE.get("/wechat/platform-solution/status", this.shopFilter.accessToken, new MerchantActionLambda(this.selectedOrder, this.onSaved, this.loading, this.showDialog, this.shopFilter, this.status, 3));
        } else {
            this.selectedOrder.setValue(null);
            // Null stands in for a response, because no request is made when the feature is
            // disabled.
            ApplymentScreenKt.onApplymentQueried(this.showDialog, this.shopFilter, this.loading, this.status, this.onSaved, null);
        }
        return Unit.INSTANCE;
    }
}
