package app.merchant2;

/**
 * What runs when a frame could not be sent on a connection's current socket (TaskRunner case
 * 13): that socket is closed, so the connection reconnects and subscribes again.
 */
public final class SubscribeTask {
    public final RealtimeConnection connection;
    public final z6.e_2 socket;

    public SubscribeTask(RealtimeConnection connection, z6.e_2 socket) {
        this.connection = connection;
        this.socket = socket;
    }

    public final void start() {
        this.connection.handler.post(this.socket::a);
    }
}
