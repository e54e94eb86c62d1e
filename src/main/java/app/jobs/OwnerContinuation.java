/*
 * Stores the value it is resumed with, sets the top bit of state, and re-enters
 * PruningProcessor.drain with itself. It then reports COROUTINE_SUSPENDED to its caller.
 */
package app.jobs;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class OwnerContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public int state;
    public final PruningProcessor owner;

    public OwnerContinuation(PruningProcessor owner, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The OR sets only the sign bit and keeps the lower bits of state.
        this.state |= Integer.MIN_VALUE;
        PruningProcessor.drain(this.owner, this);
        return CoroutineSingletons.COROUTINE_SUSPENDED;
    }
}
