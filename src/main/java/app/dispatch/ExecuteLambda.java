/*
 * Each invoke creates a fresh instance bound to the caller's continuation and runs step at label
 * 0. If receive suspends, the channel later calls resumeWith on that instance, which re-enters
 * step at label 1. resumeWith passes a thrown exception to completion as a failed Result and
 * otherwise resumes it with step's Unit.
 */
package app.dispatch;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function1;

import ui.compose.MutatorHost;
import ui.compose.SignalCloseable;

/**
 * The suspend block MutatorHost.execute runs under its mutex: it publishes the handle in the
 * host's providedValues (so composeContent shows it), waits until the handle is closed (close
 * sends one element on its channel), then clears the value again, also on failure or
 * cancellation.
 */
public final class ExecuteLambda implements Function1<Object, Object>, Continuation<Object> {
    public final MutatorHost host;
    public final SignalCloseable handle;
    public final int kind;
    private final Continuation<Object> completion;
    private int label;

    @SuppressWarnings("unchecked")
    public ExecuteLambda(MutatorHost host, SignalCloseable handle, Continuation continuation, int kind) {
        this.host = host;
        this.handle = handle;
        this.completion = continuation;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object continuation) {
        return new ExecuteLambda(host, handle, (Continuation) continuation, kind).step(Unit.INSTANCE);
    }

    private Object step(Object result) {
        R0.Z_2 shown = (R0.Z_2) host.providedValues;
        try {
            if (label == 0) {
                shown.setValue(handle);
                // Set before receive so the resumed call takes the else branch instead of
                // publishing the handle again.
                label = 1;
                result = handle.channel.channel.receive(this);
                if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return result;
                }
            } else {
                // A failed receive result, such as a cancellation, throws here, and the catch
                // clears the value before rethrowing.
                ResultKt.throwOnFailure(result);
            }
            shown.setValue(null);
            return Unit.INSTANCE;
        } catch (Throwable t) {
            shown.setValue(null);
            throw t;
        }
    }

    @Override
    public CoroutineContext getContext() {
        return completion.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        Object outcome;
        try {
            outcome = step(result);
        } catch (Throwable t) {
            completion.resumeWith(ResultKt.createFailure(t));
            return;
        }
        // Completion is resumed only with a finished result; a suspension marker means resumeWith
        // will be called again.
        if (outcome != CoroutineSingletons.COROUTINE_SUSPENDED) {
            completion.resumeWith(outcome);
        }
    }
}
