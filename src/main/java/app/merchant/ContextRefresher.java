/*
 * Runs a coroutine body that resets the merchant context state and asks the server for the current
 * context. invoke builds a fresh copy through n, carrying the same session, nine states and
 * realtime callback, and then runs r on that copy. r marks loading, clears the error, user name
 * and token, sets the API scope from the session's company and shop ids, and issues a GET on
 * /context with the access token. The reply goes to an EmployeeInfoLoader that holds every state,
 * and r returns as soon as the request is issued, without waiting for it.
 */
package app.merchant;

import androidx.compose.runtime.MutableState;

import app.merchant2.MerchantApi;
import app.merchant2.MerchantSession;
import app.order.EmployeeInfoLoader;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ContextRefresher extends E5.i implements Function2 {
    public final MerchantSession session;
    public final MutableState loading;
    public final MutableState errorMessage;
    public final MutableState userName;
    public final MutableState token;
    public final MutableState phone;
    public final MutableState code;
    public final MutableState countdown;
    public final MutableState stateHolder;
    public final Function1 realtimeClient;

    public ContextRefresher(MerchantSession merchantSession, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6, MutableState mutableState7, MutableState mutableState8, Function1 function1, Continuation continuation) {
        super(2, continuation);
        this.session = merchantSession;
        this.loading = mutableState;
        this.errorMessage = mutableState2;
        this.userName = mutableState3;
        this.token = mutableState4;
        this.phone = mutableState5;
        this.code = mutableState6;
        this.countdown = mutableState7;
        this.stateHolder = mutableState8;
        this.realtimeClient = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        // n ignores the scope argument, so the new instance differs from this one only in its
        // continuation.
        ContextRefresher refresher = (ContextRefresher) n((Continuation) obj2, coroutineScope);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // r runs synchronously here; its return value is dropped and Unit is returned instead.
        refresher.r(unit);
        return unit;
    }

    @Override
    public final Continuation n(Continuation continuation, Object obj) {
        MutableState mutableState = this.stateHolder;
        Function1 function1 = this.realtimeClient;
        return new ContextRefresher(this.session, this.loading, this.errorMessage, this.userName, this.token, this.phone, this.code, this.countdown, this.stateHolder, this.realtimeClient, continuation);
    }

    @Override
    public final Object r(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        k4.m4.b(obj);
        // These resets happen before the request, so until EmployeeInfoLoader writes new values
        // the states hold loading=true and a null error, user name and token.
        this.loading.setValue(Boolean.TRUE);
        this.errorMessage.setValue(null);
        this.userName.setValue(null);
        this.token.setValue(null);
        MerchantApi merchantApi = MerchantApi.INSTANCE;
        MerchantSession merchantSession = this.session;
        MerchantApi.setScope(merchantSession.companyId, merchantSession.shopId);
        MutableState mutableState = this.phone;
        MutableState mutableState2 = this.errorMessage;
        MutableState mutableState3 = this.token;
        MutableState mutableState4 = this.code;
        MutableState mutableState5 = this.countdown;
        MutableState mutableState6 = this.loading;
        MutableState mutableState7 = this.stateHolder;
        Function1 function12 = this.realtimeClient;
        MutableState mutableState8 = this.userName;
        // The argument order differs from the field order: phone, code, countdown, loading,
        // stateHolder, realtimeClient, userName, errorMessage, token. Keep it in step with
        // EmployeeInfoLoader's constructor.
        EmployeeInfoLoader onSuccess = new EmployeeInfoLoader(merchantSession, (R0.Z_2) mutableState, (R0.Z_2) mutableState4, (R0.Z_2) mutableState5, (R0.Z_2) mutableState6, (R0.Z_2) mutableState7, function12, (R0.Z_2) mutableState8, (R0.Z_2) mutableState2, (R0.Z_2) mutableState3);
        merchantApi.get("/context", merchantSession.accessToken, onSuccess);
        return kotlin.Unit.INSTANCE;
    }
}
