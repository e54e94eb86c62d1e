// Stand-in for a library message queue with an enabled flag (camera / datatransport internals).
package app.flags;

public class FlagQueue {
    public boolean enabled;
    public app.queue.DispatchQueue.Stream stream;
}
