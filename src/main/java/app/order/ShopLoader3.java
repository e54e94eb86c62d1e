/*
 * Loads shift data. invokeSuspend publishes a fresh default ShiftState, then starts four requests:
 * current shift, shifts, employee shops and employees. Their callbacks share a countdown of 4, a
 * message slot and four result slots. completeWhenReady decrements that countdown and, once it
 * reaches zero, publishes one ShiftState built from the slots. invoke and create copy the session
 * and state into a new instance for each run.
 */
package app.order;

import java.util.List;

import org.json.JSONObject;

import kotlin.collections.EmptyList;
import app.admin.ResultKt;
import app.admin.ShiftUi;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import app.coroutines.impl.SuspendLambda;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;
import app.merchant2.MerchantApi;
import app.merchant2.MerchantSession;
import app.state.MutableState;

public final class ShopLoader3 extends SuspendLambda implements Function2 {
    /**
     * Receives each ShiftState that this loader publishes.
     */
    public final MutableState repository;
    /**
     * Session whose accessToken goes to the direct requests and which fetchPage receives for the
     * paged ones.
     */
    public final MerchantSession state;

    public ShopLoader3(MerchantSession merchantSession, MutableState mutableState, Continuation continuation) {
        super(2, continuation);
        this.state = merchantSession;
        this.repository = mutableState;
    }

    // Publishes the combined result once all four requests have reported back.
    public static final void completeWhenReady(kotlin.jvm.internal.Ref.IntRef intRef, kotlin.jvm.internal.Ref.ObjectRef objectRef, kotlin.jvm.internal.Ref.ObjectRef objectRef2, kotlin.jvm.internal.Ref.ObjectRef objectRef3, kotlin.jvm.internal.Ref.ObjectRef objectRef4, kotlin.jvm.internal.Ref.ObjectRef objectRef5, MutableState mutableState) {
        // Only the call that brings the count to zero publishes. Starting at 4, the first three
        // calls leave 3, 2 and 1 and return, and the fourth publishes. Any further call drives the
        // count below zero and publishes nothing.
        int i = intRef.element - 1;
        intRef.element = i;
        if (i != 0) {
            return;
        }
        // The first slot's message becomes the error only when it is set and the second slot's
        // list is empty; a message with a non-empty list gives a null error. The first constructor
        // argument is always false here.
        mutableState.setValue(new ShiftState(false, (objectRef.element != null && ((List) objectRef2.element).isEmpty()) ? (String) objectRef.element : null, (JSONObject) objectRef3.element, (List) objectRef4.element, (List) objectRef2.element, (List) objectRef5.element));
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each invocation builds a new instance through create and runs it with Unit as the
        // resumed value.
        return ((ShopLoader3) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new ShopLoader3(this.state, this.repository, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the lambda was resumed with a failure.
        ResultKt.throwOnFailure(obj);
        // The earlier result is replaced before any request starts.
        ShiftState shopUiResult = new ShiftState();
        this.repository.setValue(shopUiResult);
        final kotlin.jvm.internal.Ref.IntRef intRef = new kotlin.jvm.internal.Ref.IntRef();
        // The countdown equals the number of requests issued below; adding or removing a request
        // means changing this value.
        intRef.element = 4;
        final kotlin.jvm.internal.Ref.ObjectRef objectRef = new kotlin.jvm.internal.Ref.ObjectRef();
        final kotlin.jvm.internal.Ref.ObjectRef objectRef2 = new kotlin.jvm.internal.Ref.ObjectRef();
        final kotlin.jvm.internal.Ref.ObjectRef objectRef3 = new kotlin.jvm.internal.Ref.ObjectRef();
        // Three result slots start as empty lists, so a slot that no request fills still holds a
        // list; the first two slots start as null.
        EmptyList emptyList = EmptyList.INSTANCE;
        objectRef3.element = emptyList;
        final kotlin.jvm.internal.Ref.ObjectRef objectRef4 = new kotlin.jvm.internal.Ref.ObjectRef();
        objectRef4.element = emptyList;
        final kotlin.jvm.internal.Ref.ObjectRef objectRef5 = new kotlin.jvm.internal.Ref.ObjectRef();
        objectRef5.element = emptyList;
        // Each ShiftLoadCallback gets the same counter, message slot and state, a different result
        // slot in first position, and its own index from 0 to 3.
        MerchantApi.INSTANCE.get("/shifts/current", this.state.accessToken, new ShiftLoadCallback(objectRef2, objectRef, intRef, objectRef4, objectRef3, objectRef5, this.repository, 0));
        MutableState mutableState = this.repository;
        MerchantSession merchantSession = this.state;
        ShiftLoadCallback apiCallback = new ShiftLoadCallback(objectRef3, objectRef, intRef, objectRef4, objectRef2, objectRef5, mutableState, 1);
        // Paged requests start at page 1 with an empty list.
        ShiftUi.fetchPage("/shifts", merchantSession, 1, emptyList, apiCallback);
        MerchantApi.INSTANCE.get("/employee/shops", this.state.accessToken, new ShiftLoadCallback(objectRef4, objectRef, intRef, objectRef2, objectRef3, objectRef5, this.repository, 2));
        MutableState mutableState2 = this.repository;
        MerchantSession merchantSession2 = this.state;
        ShiftLoadCallback apiCallback2 = new ShiftLoadCallback(objectRef5, objectRef, intRef, objectRef4, objectRef2, objectRef3, mutableState2, 3);
        ShiftUi.fetchPage("/employees", merchantSession2, 1, emptyList, apiCallback2);
        // The body never suspends: it returns right after starting the requests, and the results
        // arrive later.
        return Unit.INSTANCE;
    }
}
