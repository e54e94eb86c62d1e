// Stand-in for the camera pipeline's pruning processing queue: its loop takes every item waiting on
// the source channel into the queue and hands the batch to the consumer. queue and pending are the
// same deque.
package app.jobs;

import app.channels.EndMarker;
import app.channels.ItemSource;
import app.queue.QueueHolder;
import java.util.ArrayDeque;

public class PruningProcessor extends QueueHolder {
    public final Object queue;

    public PruningProcessor() {
        this.queue = this.pending = new ArrayDeque();
    }

    /** One pass of the processing loop; the continuation is not needed as it never suspends. */
    public static Object drain(PruningProcessor owner, kotlin.coroutines.Continuation continuation) {
        ArrayDeque queue = (ArrayDeque) owner.queue;
        if (owner.source != null) {
            for (Object next = ((ItemSource) owner.source).next(); !(next instanceof EndMarker);
                    next = ((ItemSource) owner.source).next()) {
                queue.addLast(next);
            }
        }
        if (owner.consumer != null) {
            ((kotlin.jvm.functions.Function1) owner.consumer).invoke(queue);
        }
        return kotlin.Unit.INSTANCE;
    }
}
