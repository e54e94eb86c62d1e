/*
 * Coroutine body that, once started, reads the zero-argument callback held in a Compose
 * MutableState and calls it, finishing without ever suspending. invoke makes a fresh copy through
 * create and runs it at once with Unit.
 */
package app.order;

import androidx.compose.runtime.MutableState;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import E5.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ProfileCoroutine extends SuspendLambda implements Function2 {
    public final MutableState state;

    public ProfileCoroutine(MutableState state, Continuation continuation) {
        super(2, continuation);
        this.state = state;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // Each launch gets a new instance that shares the same state, so the callback is read when
        // that copy runs, not when this one was built.
        return new ProfileCoroutine(this.state, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        ProfileCoroutine profileCoroutine = (ProfileCoroutine) create(coroutineScope, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        profileCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // If the coroutine was resumed with a failed result, this rethrows that failure before the
        // callback is touched.
        ResultKt.throwOnFailure(result);
        // Runs the callback currently held in the state.
        ((Function0) this.state.getValue()).invoke();
        return Unit.INSTANCE;
    }
}
