// Stand-in for CameraX camera-pipe's camera controller as its open lambda sees it: the event channel.
package cameras;

public class CameraController {
    public Events events;

    public static class Events {
        public Channel channel;
    }

    /** The send side of the event channel (trySend gives a channels.SendFailure when refused). */
    public interface Channel {
        Object trySend(Object element);
    }
}
