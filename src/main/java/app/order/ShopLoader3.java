package app.order;

import java.util.List;

import org.json.JSONObject;

import app.collections.EmptyList;
import app.admin.ResultKt;
import app.admin.ShiftUi;
import app.core.Unit;
import app.coroutines.Continuation;
import app.coroutines.impl.SuspendLambda;
import app.coroutines.intrinsics.CoroutineSingletons;
import app.coroutines.scope.CoroutineScope;
import app.function.Function2;
import app.intrinsics.IntRef;
import app.intrinsics.ObjectRef;
import app.network.API;
import app.merchant2.MerchantSession;
import app.state.MutableState;

/**
 * Starts four requests for the screen data and publishes one combined result once all of them have
 * reported.
 */
public final class ShopLoader3 extends SuspendLambda implements Function2 {
    public final MutableState repository;
    public final MerchantSession state;

    public ShopLoader3(MerchantSession merchantSession, MutableState mutableState, Continuation continuation) {
        super(2, continuation);
        this.state = merchantSession;
        this.repository = mutableState;
    }

    // Publishes the combined result once all four requests have reported back.
    public static final void completeWhenReady(IntRef intRef, ObjectRef objectRef, ObjectRef objectRef2, ObjectRef objectRef3, ObjectRef objectRef4, ObjectRef objectRef5, MutableState mutableState) {
        int i = intRef.element - 1;
        intRef.element = i;
        if (i != 0) {
            return;
        }
        // The error string is kept only when one was recorded and the list in objectRef2 is empty;
        // otherwise the result carries null.
        mutableState.setValue(new ShopUiResult(false, (objectRef.element != null && ((List) objectRef2.element).isEmpty()) ? (String) objectRef.element : null, (JSONObject) objectRef3.element, (List) objectRef4.element, (List) objectRef2.element, (List) objectRef5.element));
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ShopLoader3) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new ShopLoader3(this.state, this.repository, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        ShopUiResult shopUiResult = new ShopUiResult();
        // A fresh default result replaces the previous one before any request starts.
        this.repository.setValue(shopUiResult);
        final IntRef intRef = new IntRef();
        // There is one count per request started below, so adding or removing a request means
        // changing this number.
        intRef.element = 4;
        final ObjectRef objectRef = new ObjectRef();
        final ObjectRef objectRef2 = new ObjectRef();
        final ObjectRef objectRef3 = new ObjectRef();
        EmptyList emptyList = EmptyList.INSTANCE;
        // Three slots start as empty lists so a result can be built even if their request sets
        // nothing. objectRef and objectRef2 start as null.
        objectRef3.element = emptyList;
        final ObjectRef objectRef4 = new ObjectRef();
        objectRef4.element = emptyList;
        final ObjectRef objectRef5 = new ObjectRef();
        objectRef5.element = emptyList;
        API.INSTANCE.get("/shifts/current", this.state.accessToken, new ShopLoadCallback(objectRef2, objectRef, intRef, objectRef4, objectRef3, objectRef5, this.repository, 0));
        MutableState mutableState = this.repository;
        MerchantSession merchantSession = this.state;
        ShopLoadCallback apiCallback = new ShopLoadCallback(objectRef3, objectRef, intRef, objectRef4, objectRef2, objectRef5, mutableState, 1);
        ShiftUi.fetchPage("/shifts", merchantSession, 1, emptyList, apiCallback);
        API.INSTANCE.get("/employee/shops", this.state.accessToken, new ShopLoadCallback(objectRef4, objectRef, intRef, objectRef2, objectRef3, objectRef5, this.repository, 2));
        MutableState mutableState2 = this.repository;
        MerchantSession merchantSession2 = this.state;
        ShopLoadCallback apiCallback2 = new ShopLoadCallback(objectRef5, objectRef, intRef, objectRef4, objectRef2, objectRef3, mutableState2, 3);
        ShiftUi.fetchPage("/employees", merchantSession2, 1, emptyList, apiCallback2);
        // Nothing suspends here; completion arrives only through the callbacks.
        return Unit.INSTANCE;
    }
}
