package actions;

import android.content.Intent;

import app.dispatch.TokenSource;

import com.dalromex.merchant.data.MerchantRealtimeService;

import kotlin.Unit;

/**
 * Kind 21: the realtime socket of the service is open. The service shows itself connected, tells
 * the app, and catches up on pending orders and print jobs it may have missed while offline.
 */
public final class ConnectCallback implements TokenSource {
    public final int kind;
    public final MerchantRealtimeService service;
    public final String token;

    public ConnectCallback(int kind, MerchantRealtimeService service, String token) {
        this.kind = kind;
        this.service = service;
        this.token = token;
    }

    @Override
    public final Object invoke() {
        MerchantRealtimeService service = this.service;
        service.updateConnectionState(true);
        service.sendBroadcast(new Intent("com.dalromex.merchant.REALTIME_EVENT").setPackage(service.getPackageName())
                .putExtra("realtime_event_type", "merchant.realtime.connected").putExtra("realtime_event_payload", "{}"));
        service.fetchOrdersPage(1, this.token);
        service.claimPrintJobs(this.token);
        return Unit.INSTANCE;
    }
}
