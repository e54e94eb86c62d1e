/*
 * Starts loading the employee profile. It marks loading as true, clears any earlier profile, then
 * sends a GET to the profile endpoint with the session's access token and a ShopStateUpdater of
 * kind 3, which receives the outcome. invoke builds a fresh copy through n and runs invokeSuspend
 * on that copy at once, so each launch gets its own instance while sharing the same MutableState
 * objects. invokeSuspend never suspends and returns Unit right after handing off the request.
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

public final class LoadProfileCoroutine extends SuspendLambda implements Function2 {
    public final MerchantSession api;
    public final MutableState loading;
    public final MutableState profile;
    public final MutableState errorMessage;

    public LoadProfileCoroutine(MerchantSession api, MutableState loading, MutableState profile, MutableState errorMessage, Continuation completion) {
        super(2, completion);
        this.api = api;
        this.loading = loading;
        this.profile = profile;
        this.errorMessage = errorMessage;
    }

    @Override
    public final Object invoke(Object scopeValue, Object continuation) {
        CoroutineScope scope = (CoroutineScope) scopeValue;
        // n wraps the given continuation in a new instance holding the same states; the scope
        // argument is not stored.
        LoadProfileCoroutine coroutine = (LoadProfileCoroutine) n((Continuation) continuation, scope);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation n(Continuation completion, Object value) {
        MutableState profile = this.profile;
        MutableState errorMessage = this.errorMessage;
        return new LoadProfileCoroutine(api, loading, profile, errorMessage, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // If the coroutine was resumed with a failure, this rethrows it before any state is
        // touched.
        ResultKt.throwOnFailure(result);
        Boolean isLoading = Boolean.TRUE;
        MutableState loading = this.loading;
        loading.setValue(isLoading);
        MutableState profile = this.profile;
        // The old profile is cleared up front, so a screen reading it sees null rather than stale
        // data while loading is true.
        profile.setValue(null);
        MerchantApi merchantApi = MerchantApi.INSTANCE;
        MerchantSession session = this.api;
        // The updater takes its states in the order loading, errorMessage, profile, not in this
        // class's field order, and errorMessage is not cleared before the request.
        ShopStateUpdater updater = new ShopStateUpdater(3, (app.state.MutableState) loading, (app.state.MutableState) this.errorMessage, (app.state.MutableState) profile);
        merchantApi.get("/employee/profile?enter_without_sign=1", session.accessToken, updater);
        return Unit.INSTANCE;
    }
}
