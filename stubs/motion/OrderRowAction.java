// Stand-in for the body of androidx.compose.foundation.MutatorMutex.mutate(priority, block), run
// inside coroutineScope: take the mutator slot, wait for the lock, run block, release.
package motion;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

public class OrderRowAction implements Function2 {
    public final ItemStyle priority;
    public final MutatorMutex mutex;
    /** suspend () -> R, called as invoke(continuation). */
    public final Function1 block;

    public OrderRowAction(ItemStyle priority, MutatorMutex mutex, Function1 block, Continuation completion) {
        this.priority = priority;
        this.mutex = mutex;
        this.block = block;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // A context without a Job gives null here, which the mutator accepts and tryMutateOrCancel
        // then skips when cancelling; the library's mutate instead requires a Job and fails
        // without one.
        Job job = ((CoroutineScope) scope).getCoroutineContext().get(Job.Key);
        MutatorMutex.Mutator mutator = new MutatorMutex.Mutator(priority, job);
        mutex.tryMutateOrCancel(mutator);
        return new Step(mutator, (Continuation) continuation).step(null);
    }

    /** The suspend state machine: 0 = take the lock, 1 = run block, 2 = block done. */
    private final class Step implements Continuation<Object> {
        final MutatorMutex.Mutator mutator;
        final Continuation outer;
        int label;

        Step(MutatorMutex.Mutator mutator, Continuation outer) {
            this.mutator = mutator;
            this.outer = outer;
        }

        Object step(Object result) {
            Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            if (label == 0) {
                label = 1;
                result = mutex.mutex.lock(null, this);
                if (result == suspended) {
                    return suspended;
                }
            }
            if (label == 1) {
                ResultKt.throwOnFailure(result);
                label = 2;
                try {
                    result = block.invoke(this);
                } catch (Throwable t) {
                    mutex.release(mutator);
                    throw t;
                }
                if (result == suspended) {
                    return suspended;
                }
            }
            mutex.release(mutator);
            ResultKt.throwOnFailure(result);
            return result;
        }

        @Override
        public CoroutineContext getContext() {
            return outer.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            Object value;
            try {
                value = step(result);
            } catch (Throwable t) {
                outer.resumeWith(ResultKt.createFailure(t));
                return;
            }
            if (value != CoroutineSingletons.COROUTINE_SUSPENDED) {
                outer.resumeWith(value);
            }
        }
    }
}
