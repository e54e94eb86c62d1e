package app.core.model;

import app.merchant2.MerchantRecoveryStore;
import app.merchant2.RealtimeConnection;

/**
 * Kind 7: a recovery client finished its snapshot. The cache is kept for this connection's
 * session and the connection reports itself connected, as a degraded registration does.
 */
public final class ConnectionCallback implements kotlin.jvm.functions.Function0 {
    public final RealtimeConnection connection;
    public final int kind;

    public ConnectionCallback(RealtimeConnection connection, int kind) {
        this.connection = connection;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        RealtimeConnection conn = this.connection;
        MerchantRecoveryStore.INSTANCE.update(conn.merchantUrl, conn.session);
        conn.dispatch(conn.tokenSource);
        return kotlin.Unit.INSTANCE;
    }
}
