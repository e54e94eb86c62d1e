/*
 * A coroutine body that, once started in a scope, calls AdminScreensKt.loadCoupons a single time
 * with the session, two states, 1 and false. It completes without suspending.
 */
package app.order;

import app.admin.AdminScreensKt;
import app.admin.ResultKt;
import app.merchant2.MerchantSession;
import app.state.MutableState;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import E5.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ReserveStartCoroutine extends SuspendLambda implements Function2 {
    public final MerchantSession state;
    public final MutableState stateA;
    public final MutableState stateB;

    public ReserveStartCoroutine(MerchantSession state, MutableState stateA, MutableState stateB, Continuation completion) {
        super(2, completion);
        this.state = state;
        this.stateA = stateA;
        this.stateB = stateB;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        // n makes a fresh copy carrying the given continuation, and that copy runs the body; this
        // instance only supplies the captured values.
        ReserveStartCoroutine reserveStartCoroutine = (ReserveStartCoroutine) n((Continuation) obj2, coroutineScope);
        Unit unit = Unit.INSTANCE;
        reserveStartCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation n(Continuation completion, Object value) {
        MutableState stateA = this.stateA;
        MutableState stateB = this.stateB;
        // The value argument, the scope, is not kept; only the session and the two states carry
        // over.
        return new ReserveStartCoroutine(state, stateA, stateB, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        // The body returns Unit right after this call, so the coroutine finishes in a single step.
        AdminScreensKt.loadCoupons(state, (R0.Z_2) stateA, (R0.Z_2) stateB, 1, false);
        return Unit.INSTANCE;
    }
}
