// Stand-in for Google datatransport's work queue: runs each enqueued task.
package app.transport.store;

public interface EventStore {
    void enqueue(Runnable task);
}
