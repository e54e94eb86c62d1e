/*
 * Coroutine body that reads the play-on-new-order flag from a Compose state and passes it to the
 * toggle callback. It runs to completion without suspending. Each call to invoke creates a fresh
 * instance through n and then runs r with Unit.
 */
package app.merchant;

import kotlin.ResultKt;

public final class ValueForwardCoroutine extends E5.i implements kotlin.jvm.functions.Function2 {
    public final kotlin.jvm.functions.Function1 $onPlayToggle;
    public final R0.Z_2 $playOnNewOrder$delegate;

    public ValueForwardCoroutine(kotlin.jvm.functions.Function1 function1, R0.Z_2 mutableState, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.$onPlayToggle = function1;
        this.$playOnNewOrder$delegate = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each call creates a new coroutine object, so repeated launches do not share any
        // continuation state.
        return ((ValueForwardCoroutine) n((kotlin.coroutines.Continuation) obj2, (kotlinx.coroutines.CoroutineScope) obj)).r(kotlin.Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation n(kotlin.coroutines.Continuation continuation, Object obj) {
        return new ValueForwardCoroutine(this.$onPlayToggle, this.$playOnNewOrder$delegate, continuation);
    }

    @Override
    public final Object r(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failure resumed into this coroutine is rethrown here before the callback runs.
        ResultKt.throwOnFailure(obj);
        // The flag is read at the moment the coroutine runs, not when it was created. A null value
        // fails on unboxing with a NullPointerException.
        this.$onPlayToggle.invoke(Boolean.valueOf(((Boolean) this.$playOnNewOrder$delegate.getValue()).booleanValue()));
        return kotlin.Unit.INSTANCE;
    }
}
