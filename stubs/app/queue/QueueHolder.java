// Stand-in for the pruning-queue state of the camera pipeline: items waiting (pending), the channel
// they arrive on (source) and the function that takes each batch (consumer).
package app.queue;

public class QueueHolder {
    public Object pending;
    public Object source;
    public Object consumer;
}
