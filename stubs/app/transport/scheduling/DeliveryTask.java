// Stand-in for Google datatransport's persist-and-send task: the event, the decorated context and where it goes.
package app.transport.scheduling;

import app.transport.EventContext;
import app.transport.EventItem;

public class DeliveryTask implements Runnable {
    public final EventScheduler scheduler;
    public final EventItem item;
    public final EventContext context;
    public final int kind;

    public DeliveryTask(EventScheduler scheduler, EventItem item, EventContext context, int kind) {
        this.scheduler = scheduler;
        this.item = item;
        this.context = context;
        this.kind = kind;
    }

    /** No event store exists on this host, so a scheduled event is not persisted. */
    @Override
    public void run() {
    }
}
