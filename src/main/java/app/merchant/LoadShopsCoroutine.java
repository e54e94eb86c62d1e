/*
 * Starts loading the employee's shop list. It sets loading to true, sets the shops state to null,
 * then issues a GET to the shops endpoint with the session's access token. A ShopStateUpdater of
 * kind 4 holds the loading, error and shops states and receives the result. invoke copies the
 * lambda through n with the caller's continuation and runs invokeSuspend directly, so the request
 * goes out during the call to invoke. No suspension point exists, so the body runs once from start
 * to end.
 */
package app.merchant;

import androidx.compose.runtime.MutableState;
import app.merchant2.MerchantApi;
import app.merchant2.MerchantSession;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import E5.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class LoadShopsCoroutine extends SuspendLambda implements Function2 {
    public final MerchantSession api;
    public final MutableState loading;
    public final MutableState shops;
    public final MutableState errorMessage;

    public LoadShopsCoroutine(MerchantSession api, MutableState loading, MutableState shops, MutableState errorMessage, Continuation completion) {
        super(2, completion);
        this.api = api;
        this.loading = loading;
        this.shops = shops;
        this.errorMessage = errorMessage;
    }

    @Override
    public final Object invoke(Object scopeValue, Object continuation) {
        CoroutineScope scope = (CoroutineScope) scopeValue;
        // Each invocation works on a new copy made by n, not on this instance, which keeps the
        // original reusable for later launches.
        LoadShopsCoroutine coroutine = (LoadShopsCoroutine) n((Continuation) continuation, scope);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation n(Continuation completion, Object value) {
        MutableState shops = this.shops;
        MutableState errorMessage = this.errorMessage;
        return new LoadShopsCoroutine(api, loading, shops, errorMessage, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed resume result is rethrown here, so loading is never set when the coroutine
        // starts in a failed state.
        ResultKt.throwOnFailure(result);
        Boolean isLoading = Boolean.TRUE;
        MutableState loading = this.loading;
        loading.setValue(isLoading);
        MutableState shops = this.shops;
        shops.setValue(null);
        MerchantApi merchantApi = MerchantApi.INSTANCE;
        MerchantSession session = this.api;
        // Kind 4 picks the updater's shop-list handling, and the state order is loading,
        // errorMessage, shops.
        ShopStateUpdater updater = new ShopStateUpdater(4, (app.state.MutableState) loading, (app.state.MutableState) this.errorMessage, (app.state.MutableState) shops);
        merchantApi.get("/employee/shops", session.accessToken, updater);
        return Unit.INSTANCE;
    }
}
