/*
 * Applies one connectivity event to MerchantRealtimeService: mode 0 means a network was lost, and
 * any other mode means one became available. Both branches act only while service.running is true.
 * Each updates service.activeNetwork before it tells realtimeClient, if there is one, through
 * onNetworkChanged.
 */
package app.merchant2;

import android.net.Network;

import com.dalromex.merchant.data.MerchantRealtimeService;

import kotlin.jvm.internal.Intrinsics;

public final class NetworkChangeTask implements Runnable {
    public final int mode;
    public final MerchantRealtimeService service;
    public final Network network;

    public NetworkChangeTask(MerchantRealtimeService merchantRealtimeService, Network network, int mode) {
        this.mode = mode;
        this.service = merchantRealtimeService;
        this.network = network;
    }

    @Override // java.lang.Runnable
    public final void run() {
        RealtimeConnection realtimeConnection;
        switch (this.mode) {
            case 0:
                // Only losing the tracked network counts, so a late loss report for a network that
                // was already replaced leaves the live connection alone.
                if (this.service.running && Intrinsics.areEqual(this.service.activeNetwork, this.network)) {
                    this.service.activeNetwork = null;
                    RealtimeConnection realtimeConnection2 = this.service.realtimeClient;
                    if (realtimeConnection2 != null) {
                        realtimeConnection2.onNetworkChanged(false, false);
                    }
                    break;
                }
                break;
            default:
                MerchantRealtimeService merchantRealtimeService = this.service;
                if (merchantRealtimeService.running) {
                    // Passing true as networkChanged when a different Network becomes active makes
                    // RealtimeConnection reconnect, even though it already counted the network as
                    // available.
                    boolean z = !Intrinsics.areEqual(merchantRealtimeService.activeNetwork, this.network);
                    this.service.activeNetwork = this.network;
                    realtimeConnection = this.service.realtimeClient;
                    if (realtimeConnection != null) {
                        realtimeConnection.onNetworkChanged(true, z);
                        break;
                    }
                }
                break;
        }
    }
}
