/*
 * Collects a batch of items and passes it to a consumer. create stores the first argument as the
 * item, and invoke builds such a copy and runs it at once with Unit. invokeSuspend appends that
 * item to the holder's pending deque, then keeps pulling from the holder's source until an
 * EndMarker arrives, appending each item. Finally it logs the deque and hands it to the consumer.
 */
package app.jobs;

import android.util.Log;

import app.admin.ResultKt;

import app.continuations.SuspendLambda;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.coroutines.Continuation;

import app.queue.QueueHolder;

import java.util.ArrayDeque;

import app.channels.ItemSource;
import app.channels.EndMarker;
import app.channels.ItemChecks;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.Unit;

public final class PruneQueueJob extends SuspendLambda implements Function2 {
    public final QueueHolder queueHolder;
    public Object item;

    public PruneQueueJob(QueueHolder queueHolder, Continuation continuation) {
        super(2, continuation);
        this.queueHolder = queueHolder;
    }

    @Override
    public Object invoke(Object object, Object object2) {
        PruneQueueJob job = (PruneQueueJob) create((Continuation) object2, object);
        kotlin.Unit unit = Unit.INSTANCE;
        job.invokeSuspend(unit);
        return unit;
    }

    @Override
    public Continuation create(Continuation continuation, Object object) {
        PruneQueueJob job = new PruneQueueJob(this.queueHolder, continuation);
        // The first invoke argument is queued ahead of anything pulled from the source.
        job.item = object;
        return job;
    }

    @Override
    public Object invokeSuspend(Object object) {
        CoroutineSingletons singletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(object);
        Object obj = this.item;
        QueueHolder queueHolder = this.queueHolder;
        ArrayDeque queue = (ArrayDeque) queueHolder.pending;
        queue.addLast(obj);
        // Drains whatever is already waiting so the consumer sees the whole batch.
        ItemSource source = (ItemSource) queueHolder.source;
        Object next = source.next();
        while (!(next instanceof EndMarker)) {
            // Each pulled item goes through ItemChecks.check before it is queued; the EndMarker
            // itself is never added.
            ItemChecks.check(next);
            queue.addLast(next);
            next = source.next();
        }
        Log.d("CXCP", "PruningProcessingQueue: Pruning " + queue);
        ((Function1) queueHolder.consumer).invoke(queue);
        return Unit.INSTANCE;
    }
}
