/*
 * Loads one shop by id as a coroutine body and passes the response to a state updater. invoke
 * builds a fresh copy through create and runs its body once with Unit. The body raises any failure
 * it was given, sets the saving flag to true, and starts a GET on the shop path with the session's
 * access token, handing the saving, records and state holders to the callback. It returns Unit
 * without suspending, so any further state change is left to the callback.
 */
package app.order;

import app.admin.ResultKt;
import app.coroutines.SuspendLambda;
import app.merchant.ShopStateUpdater;
import app.merchant2.MerchantApi;
import app.merchant2.MerchantSession;
import app.state.MutableState;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ShopSaveCoroutine extends SuspendLambda implements Function2 {
    public final MerchantSession api;
    public final MutableState records;
    public final MutableState saving;
    public final MutableState state;
    public final int shopId;

    public ShopSaveCoroutine(int shopId, MerchantSession api, MutableState saving, MutableState records, MutableState state, Continuation continuation) {
        super(2, continuation);
        this.shopId = shopId;
        this.api = api;
        this.saving = saving;
        this.records = records;
        this.state = state;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object scope, Object continuation) {
        // create makes a new instance with the same id, session and states, so each invoke runs on
        // its own copy and this instance is left as it was.
        ShopSaveCoroutine shopSaveCoroutine = (ShopSaveCoroutine) create((Continuation) continuation, (CoroutineScope) scope);
        Unit unit = Unit.INSTANCE;
        shopSaveCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        MutableState mutableState = this.records;
        MutableState mutableState2 = this.state;
        return new ShopSaveCoroutine(this.shopId, this.api, this.saving, mutableState, mutableState2, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object coroutine_suspended = CoroutineSingletons.COROUTINE_SUSPENDED;

        // Rethrows if the result passed in is a failure, before any state is changed.
        ResultKt.throwOnFailure(result);
        List roles = StaffFormKt.roles;

        // Set before the request starts, so the saving flag is already true while the request is
        // in flight.
        this.saving.setValue(Boolean.TRUE);

        // The path is built from the id, so shopId 42 gives "/shops/42"; the updater receives the
        // same saving flag set above, so it can clear it when the response arrives.
        MerchantApi.INSTANCE.get("/shops/" + this.shopId, this.api.accessToken, new ShopStateUpdater(7, this.saving, this.records, this.state));
        return Unit.INSTANCE;
    }
}
