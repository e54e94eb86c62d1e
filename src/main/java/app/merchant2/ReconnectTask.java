/*
 * Runs deferred service work chosen by mode. Mode 0 clears reconnectPending and re-verifies the
 * session; any other mode clears ordersFetching and claims print jobs for the stored session.
 */
package app.merchant2;

import com.dalromex.merchant.data.MerchantRealtimeService;

import kotlin.jvm.internal.Intrinsics;

public final class ReconnectTask implements Runnable {
    public final int mode;
    public final MerchantRealtimeService service;

    public ReconnectTask(MerchantRealtimeService merchantRealtimeService, int mode) {
        this.mode = mode;
        this.service = merchantRealtimeService;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.mode) {
            case 0:
                this.service.reconnectPending = false;
                this.service.verifySession();
                break;
            default:
                // Cleared before loading, so the flag PrintJobAckTask checks allows another
                // delayed post even when no session is stored.
                this.service.ordersFetching = false;
                MerchantSessionStore merchantSessionStore = this.service.sessionStore;
                if (merchantSessionStore == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("sessionStore");
                    throw null;
                }
                MerchantSession loadedSession = merchantSessionStore.loadSession();
                // With no stored session, nothing is claimed.
                if (loadedSession != null) {
                    this.service.claimPrintJobs(loadedSession.accessToken);
                    break;
                }
                break;
        }
    }
}
