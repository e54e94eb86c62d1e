/*
 * A coroutine body that loads page 1 of the verify records into three states through
 * NotificationScreens.loadVerifyRecordsPage. Calling invoke asks n for a new instance bound to the
 * given continuation, then runs r on that instance with Unit. Inside r, the load is called
 * directly, with no continuation passed, so r always returns Unit.
 */
package app.order;

import app.admin.NotificationScreens;
import app.merchant2.MerchantSession;

/**
 * Starts a reload of the first verify records page, with appending off.
 */
public final class VerifyRecordsReloadCoroutine extends E5.i implements kotlin.jvm.functions.Function2 {
    public final MerchantSession session;
    public final R0.Z_2 firstState;
    public final R0.Z_2 secondState;
    public final R0.Z_2 thirdState;

    public VerifyRecordsReloadCoroutine(MerchantSession merchantSession, R0.Z_2 mutableState, R0.Z_2 mutableState2, R0.Z_2 mutableState3, kotlin.coroutines.Continuation continuation) {
        // The 2 passed to the superclass matches the two arguments that invoke takes.
        super(2, continuation);
        this.session = merchantSession;
        this.firstState = mutableState;
        this.secondState = mutableState2;
        this.thirdState = mutableState3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) obj;
        // Each invocation runs on a fresh instance built by n from the same session and states.
        VerifyRecordsReloadCoroutine coroutine = (VerifyRecordsReloadCoroutine) n((kotlin.coroutines.Continuation) obj2, coroutineScope);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // The value returned by r is dropped, and invoke returns Unit in every case.
        coroutine.r(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation n(kotlin.coroutines.Continuation continuation, Object obj) {
        R0.Z_2 secondState = this.secondState;
        R0.Z_2 thirdState = this.thirdState;
        // The second argument is ignored, and the copy shares the same session and state
        // references as this instance.
        return new VerifyRecordsReloadCoroutine(session, firstState, secondState, thirdState, continuation);
    }

    @Override
    public final Object r(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        k4.m4.b(obj);
        MerchantSession session = this.session;
        NotificationScreens.loadVerifyRecordsPage(1, firstState, secondState, thirdState, session, false);
        return kotlin.Unit.INSTANCE;
    }
}
