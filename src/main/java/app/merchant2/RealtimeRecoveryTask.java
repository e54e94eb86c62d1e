package app.merchant2;

/**
 * The runnables a RealtimeConnection posts on its handler. Kind 0: the idle timeout, which drops
 * a socket that stopped answering so it reconnects. Kind 1: connect. Kind 2: the scheduled
 * reconnect. Kind 4: after the socket closed, drop its recovery client and cache.
 */
public final class RealtimeRecoveryTask implements Runnable {
    public final RealtimeConnection connection;
    public final int kind;

    public RealtimeRecoveryTask(RealtimeConnection connection, int kind) {
        this.connection = connection;
        this.kind = kind;
    }

    @Override
    public final void run() {
        RealtimeConnection conn = this.connection;
        switch (this.kind) {
            case 0: {
                z6.e_2 socket = conn.socket;
                if (socket != null) {
                    socket.a();
                }
                break;
            }
            case 1:
                conn.connect();
                break;
            case 2:
                synchronized (conn) {
                    conn.reconnectScheduled = false;
                }
                conn.connect();
                break;
            default:
                synchronized (conn) {
                    conn.webSocket = null;
                }
                MerchantRecoveryStore.INSTANCE.release(conn.connectionId);
                break;
        }
    }
}
