/*
 * A coroutine body that starts one GET of /employee/shops with the session's access token and
 * hands the reply to ShopLoader2. That callback receives the launching scope, the session and the
 * shops, loading and error states. invokeSuspend never suspends: it returns as soon as the request
 * is issued.
 */
package app.order;

import androidx.compose.runtime.MutableState;
import app.merchant2.MerchantApi;
import app.merchant2.MerchantSession;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import org.json.JSONArray;

public final class LoadShopsAction extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    /**
     * Holds the CoroutineScope given to create. invokeSuspend reads it back to pass it to the
     * callback.
     */
    public Object L$0;
    public final MerchantSession $api;
    public final MutableState<JSONArray> $shopsState;
    public final MutableState<Boolean> $loadingState;
    public final MutableState<Boolean> $errorState;

    public LoadShopsAction(MerchantSession merchantSession, MutableState<JSONArray> mutableState, MutableState<Boolean> mutableState2, MutableState<Boolean> mutableState3, Continuation continuation) {
        super(2, continuation);
        this.$api = merchantSession;
        this.$shopsState = mutableState;
        this.$loadingState = mutableState2;
        this.$errorState = mutableState3;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        // Each launch gets a fresh instance carrying the same session and states, bound to its own
        // continuation and scope.
        LoadShopsAction loadShopsAction = new LoadShopsAction(this.$api, this.$shopsState, this.$loadingState, this.$errorState, continuation);
        loadShopsAction.L$0 = obj;
        return (Continuation) loadShopsAction;
    }

    @Override
    public final Object invoke(CoroutineScope coroutineScope, Continuation<? super Unit> continuation) {
        ((LoadShopsAction) (Continuation) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutine_suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Resuming with a failed result rethrows that failure before any request is made.
        ResultKt.throwOnFailure(obj);
        CoroutineScope coroutineScope = (CoroutineScope) this.L$0;
        MerchantApi.INSTANCE.get("/employee/shops", this.$api.accessToken, new ShopLoader2(coroutineScope, this.$api, (R0.Z_2) this.$shopsState, (R0.Z_2) this.$loadingState, (R0.Z_2) this.$errorState));
        return Unit.INSTANCE;
    }
}
