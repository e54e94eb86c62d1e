/*
 * Coroutine body that resets the shop list state and starts a GET request for the employee's
 * shops. invoke builds a fresh instance through n and runs r. The response goes to a
 * StateUpdateCallback holding the same state.
 */
package app.order;

import app.merchant2.MerchantApi;
import app.merchant2.MerchantSession;

public final class ShopsLoader extends E5.i implements kotlin.jvm.functions.Function2 {
    public final MerchantSession session;
    public final R0.Z_2 shopsState;

    public ShopsLoader(MerchantSession merchantSession, R0.Z_2 mutableState, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.session = merchantSession;
        this.shopsState = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((ShopsLoader) n((kotlin.coroutines.Continuation) obj2, (kotlinx.coroutines.CoroutineScope) obj)).r(kotlin.Unit.INSTANCE);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final kotlin.coroutines.Continuation n(kotlin.coroutines.Continuation continuation, Object obj) {
        MerchantSession merchantSession = session;
        R0.Z_2 mutableState = shopsState;
        return new ShopsLoader(merchantSession, mutableState, continuation);
    }

    @Override
    public final Object r(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        k4.m4.b(obj);
        R0.Z_2 shopsState = this.shopsState;
        // The state is replaced with a new RecordsState before the request, so earlier shops are
        // dropped while the call is pending.
        shopsState.setValue(new RecordsState(null, null, 0, 0, 63));
        // r returns without suspending; later updates to shopsState come through the callback of
        // kind 20.
        MerchantApi.INSTANCE.get("/employee/shops", session.accessToken, new StateUpdateCallback(20, shopsState));
        return kotlin.Unit.INSTANCE;
    }
}
