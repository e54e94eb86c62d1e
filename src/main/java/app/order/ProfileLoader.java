/*
 * Coroutine body that starts loading the employee profile into a set of shared state holders.
 * Calling invoke makes a fresh instance through n with the given continuation and runs r on it. r
 * marks loading, clears the error and sends a GET request. Its callback, an EmployeeInfoLoader,
 * receives the same states.
 */
package app.order;

import app.merchant2.MerchantApi;
import app.merchant2.MerchantSession;

public final class ProfileLoader extends E5.i implements kotlin.jvm.functions.Function2 {
    public final MerchantSession session;
    public final R0.Z_2 loadingState;
    public final R0.Z_2 errorState;
    public final R0.Z_2 shopNameState;
    public final R0.Z_2 stockState;
    public final R0.Z_2 priceState;
    public final R0.Z_2 titleState;
    public final R0.Z_2 noteState;
    public final R0.Z_2 badgeState;
    public final R0.Z_2 shopIdState;
    public final R0.Z_2 sessionState;

    public ProfileLoader(MerchantSession merchantSession, R0.Z_2 mutableState, R0.Z_2 mutableState2, R0.Z_2 mutableState3, R0.Z_2 mutableState4, R0.Z_2 mutableState5, R0.Z_2 mutableState6, R0.Z_2 mutableState7, R0.Z_2 mutableState8, R0.Z_2 mutableState9, R0.Z_2 mutableState10, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.session = merchantSession;
        this.loadingState = mutableState;
        this.errorState = mutableState2;
        this.shopNameState = mutableState3;
        this.stockState = mutableState4;
        this.priceState = mutableState5;
        this.titleState = mutableState6;
        this.noteState = mutableState7;
        this.badgeState = mutableState8;
        this.shopIdState = mutableState9;
        this.sessionState = mutableState10;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((ProfileLoader) n((kotlin.coroutines.Continuation) obj2, (kotlinx.coroutines.CoroutineScope) obj)).r(kotlin.Unit.INSTANCE);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final kotlin.coroutines.Continuation n(kotlin.coroutines.Continuation continuation, Object obj) {
        R0.Z_2 mutableState = shopIdState;
        R0.Z_2 mutableState2 = sessionState;
        MerchantSession merchantSession = session;
        return new ProfileLoader(merchantSession, loadingState, errorState, shopNameState, stockState, priceState, titleState, noteState, badgeState, mutableState, mutableState2, continuation);
    }

    @Override
    public final Object r(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        k4.m4.b(obj);
        // Loading is set and the old error is cleared before the request starts, so an earlier
        // error is gone while the new call is pending.
        loadingState.setValue(Boolean.TRUE);
        errorState.setValue(null);
        // r returns right after issuing the request and never suspends. Results reach the states
        // through the callback, which gets errorState last and kind 0.
        MerchantApi.INSTANCE.get("/employee/profile?enter_without_sign=1", session.accessToken, new EmployeeInfoLoader(loadingState, shopNameState, stockState, priceState, titleState, noteState, badgeState, shopIdState, sessionState, errorState, 0));
        return kotlin.Unit.INSTANCE;
    }
}
