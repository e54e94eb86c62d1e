package app.order;

import androidx.compose.runtime.MutableIntState;

import kotlin.coroutines.Continuation;

/**
 * The login dialog's countdown effect block (suspend CoroutineScope.() -> Unit): runs cooldownTimer
 * (CooldownTimer.kt) over the countdown state in the caller's coroutine.
 */
public final class CooldownTimer implements kotlin.jvm.functions.Function2 {
    public final MutableIntState counter;

    public CooldownTimer(MutableIntState counter, Continuation continuation) {
        this.counter = counter;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return CooldownTimerKt.cooldownTimer(this.counter, (Continuation) continuation);
    }
}
