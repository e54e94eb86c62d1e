package app.merchant2;

/**
 * Client side of the socket's recovery protocol for one server connection_id. Recovery is never
 * started here (see MerchantRecoveryStore), so it accepts no event and every event is delivered
 * normally.
 */
public final class MerchantRecoveryClient {
    public final String connectionId;
    public boolean inProgress;
    public boolean busy;
    public boolean restartPending;

    public MerchantRecoveryClient(String connectionId, Object socketCallback, Object connectionCallback, Object recoveryCallback) {
        this.connectionId = connectionId;
    }

    public final boolean handle(RealtimeEvent event) {
        return false;
    }

    public final void beginRecovery() {
    }
}
