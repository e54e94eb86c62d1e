package app.order;

import app.clock.ClockHolder;

import kotlin.coroutines.Continuation;

/**
 * The day list's effect block (suspend CoroutineScope.() -> Unit), keyed on the section title:
 * runs refreshScheduler (RefreshScheduler.kt) over the list's scroll state in the caller's coroutine.
 */
public final class RefreshScheduler implements kotlin.jvm.functions.Function2 {
    public final ClockHolder target;

    public RefreshScheduler(ClockHolder target, Continuation continuation) {
        this.target = target;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return RefreshSchedulerKt.refreshScheduler(this.target, (Continuation) continuation);
    }
}
