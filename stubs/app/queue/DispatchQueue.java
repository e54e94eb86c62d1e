// Stand-in for a library message queue (camera / datatransport internals): a ready flag and the stream it pushes to.
package app.queue;

public class DispatchQueue {
    public boolean ready;
    public Stream stream;

    public interface Stream {
        void push(app.camera.Message message);
    }
}
