/*
 * Runs a one-step coroutine that loads employees. invoke builds a fresh instance bound to the
 * given continuation and runs its invokeSuspend. That rethrows a failed result, then calls
 * AdminScreensKt.loadEmployees with the captured session and both states.
 */
package app.order;

import app.admin.AdminScreensKt;
import app.admin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.merchant2.MerchantSession;
import app.state.MutableState;
import app.suspend.SuspendLambda;

public final class RefreshCoroutine extends SuspendLambda implements Function2 {

    public final MerchantSession stateA;
    public final MutableState stateB;
    public final MutableState stateTarget;

    public RefreshCoroutine(MerchantSession merchantSession, MutableState mutableState, MutableState mutableState2, Continuation continuation) {
        super(2, continuation);
        this.stateA = merchantSession;
        this.stateB = mutableState;
        this.stateTarget = mutableState2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The scope arrives first and the continuation second. Only the continuation is kept by
        // the new instance; the captured session and states are shared with it.
        return ((RefreshCoroutine) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new RefreshCoroutine(this.stateA, this.stateB, this.stateTarget, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        // Passes 1 and false along with the states, then returns Unit without suspending.
        AdminScreensKt.loadEmployees(this.stateA, (R0.Z_2) this.stateB, (R0.Z_2) this.stateTarget, 1, false);
        return Unit.INSTANCE;
    }
}
