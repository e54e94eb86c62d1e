/*
 * Turns ConnectivityManager network callbacks into NetworkChangeTask posts on the service's
 * mainHandler, using mode 1 for onAvailable and mode 0 for onLost, so these updates to
 * activeNetwork run in order on that handler's thread.
 */
package app.merchant2;

import android.net.ConnectivityManager;
import android.net.Network;

import com.dalromex.merchant.data.MerchantRealtimeService;

import kotlin.jvm.internal.Intrinsics;

public final class NetworkStateCallback extends ConnectivityManager.NetworkCallback {
    public final MerchantRealtimeService service;

    public NetworkStateCallback(MerchantRealtimeService merchantRealtimeService) {
        this.service = merchantRealtimeService;
    }

    @Override // android.net.ConnectivityManager.NetworkCallback
    public final void onAvailable(Network network) {
        // The non-null check throws before anything is posted, so a task never runs with a null
        // network.
        Intrinsics.checkNotNullParameter(network, "network");
        MerchantRealtimeService merchantRealtimeService = this.service;
        merchantRealtimeService.mainHandler.post(new NetworkChangeTask(merchantRealtimeService, network, 1));
    }

    @Override // android.net.ConnectivityManager.NetworkCallback
    public final void onLost(Network network) {
        Intrinsics.checkNotNullParameter(network, "network");
        MerchantRealtimeService merchantRealtimeService = this.service;
        merchantRealtimeService.mainHandler.post(new NetworkChangeTask(merchantRealtimeService, network, 0));
    }
}
