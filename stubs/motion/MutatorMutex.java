// Stand-in for androidx.compose.foundation.MutatorMutex: one mutation runs at a time; a new one of
// the same or a higher priority cancels the running one and then waits for the lock.
package motion;

import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicReference;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;

public class MutatorMutex {
    final AtomicReference<Mutator> current = new AtomicReference<>();
    final Mutex mutex = MutexKt.Mutex(false);

    public MutatorMutex() {
    }

    static final class Mutator {
        final ItemStyle priority;
        final Job job;

        Mutator(ItemStyle priority, Job job) {
            this.priority = priority;
            this.job = job;
        }
    }

    /** Becomes the current mutator, cancelling the one it replaces; fails if that one outranks it. */
    void tryMutateOrCancel(Mutator mutator) {
        while (true) {
            Mutator old = current.get();
            if (old != null && mutator.priority.rank < old.priority.rank) {
                throw new CancellationException("Current mutation had a higher priority");
            }
            if (current.compareAndSet(old, mutator)) {
                if (old != null && old.job != null) {
                    old.job.cancel(new CancellationException("Mutation interrupted"));
                }
                return;
            }
        }
    }

    void release(Mutator mutator) {
        current.compareAndSet(mutator, null);
        mutex.unlock(null);
    }
}
