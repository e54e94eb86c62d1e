/*
 * Serves as a suspend predicate over RecomposerState that finishes without suspending. Each invoke
 * builds a fresh instance through n holding the state, so concurrent calls never share a value,
 * then runs invokeSuspend at once, which returns whether that state equals ShutDown.
 */
package app.state;

import app.admin.ResultKt;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class ShutdownStateCoroutine extends continuations.SuspendLambda implements kotlin.jvm.functions.Function2 {
    public Object value;

    @Override
    public final Object invoke(Object state, Object continuation) {
        RecomposerState item = (RecomposerState) state;
        // The Unit passed here is the resume value that invokeSuspend checks for failure before
        // comparing.
        return ((ShutdownStateCoroutine) n((Continuation) continuation, item)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation n(Continuation continuation, Object value) {
        // Arity 2 matches Function2: the state plus the continuation.
        ShutdownStateCoroutine coroutine = new ShutdownStateCoroutine(2, continuation);
        coroutine.value = value;
        return coroutine;
    }

    // true once the observed state has reached ShutDown
    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons result = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        return ((RecomposerState) this.value) == RecomposerState.ShutDown;
    }

    public ShutdownStateCoroutine(int arity, Continuation continuation) {
        super(arity, continuation);
    }
}
