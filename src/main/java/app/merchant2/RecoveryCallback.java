package app.merchant2;

/**
 * Kind 1: a recovery client failed. As on a failed frame in TaskRunner case 10, the client is
 * dropped, the cache of this connection's url cleared and the socket closed so it reconnects.
 */
public final class RecoveryCallback implements kotlin.jvm.functions.Function1 {
    public final RealtimeConnection connection;
    public final int kind;

    public RecoveryCallback(RealtimeConnection connection, int kind) {
        this.connection = connection;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object failure) {
        RealtimeConnection conn = this.connection;
        z6.e_2 socket;
        synchronized (conn) {
            conn.webSocket = null;
            socket = conn.socket;
        }
        MerchantRecoveryStore.INSTANCE.clear(conn.merchantUrl);
        if (socket != null) {
            socket.a();
        }
        return kotlin.Unit.INSTANCE;
    }
}
