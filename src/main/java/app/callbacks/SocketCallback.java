package app.callbacks;

import app.factory.TaskRunner;
import app.merchant2.RealtimeConnection;

import org.json.JSONObject;

/**
 * How a recovery client talks to its socket. Kind 13 sends one JSON frame on the socket it was
 * made for (re-arming the idle timeout, as TaskRunner case 12 does) and returns whether the socket
 * took it.
 */
public final class SocketCallback implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final RealtimeConnection connection;
    public final j6.G_2 socket;

    public SocketCallback(int kind, RealtimeConnection connection, j6.G_2 socket) {
        this.kind = kind;
        this.connection = connection;
        this.socket = socket;
    }

    @Override
    public Object invoke(Object frame) {
        return new TaskRunner(this.connection, this.socket, (JSONObject) frame, 12).invoke();
    }
}
