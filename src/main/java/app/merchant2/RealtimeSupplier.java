/*
 * Acts as a callback or a factory for MerchantRealtimeService, depending on mode. Modes 0 and 1
 * mark the connection down and return Unit, with 1 also re-verifying the session. Mode 2 builds a
 * BluetoothPrinter, and any other mode builds an EmbeddedPrinterClient.
 */
package app.merchant2;

import android.content.Context;

import com.dalromex.merchant.data.MerchantRealtimeService;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class RealtimeSupplier implements Function0 {
    public final int mode;
    public final MerchantRealtimeService service;

    public RealtimeSupplier(MerchantRealtimeService merchantRealtimeService, int mode) {
        this.mode = mode;
        this.service = merchantRealtimeService;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                int i = MerchantRealtimeService.defaultStartId;
                this.service.updateConnectionState(false);
                break;
            case 1:
                int i2 = MerchantRealtimeService.defaultStartId;
                this.service.updateConnectionState(false);
                this.service.verifySession();
                break;
            case 2:
                int i3 = MerchantRealtimeService.defaultStartId;
                // The printers receive the application context rather than the service itself.
                Context applicationContext = this.service.getApplicationContext();
                Intrinsics.checkNotNullExpressionValue(applicationContext, "getApplicationContext(...)");
                return new BluetoothPrinter(applicationContext);
            default:
                int i4 = MerchantRealtimeService.defaultStartId;
                Context applicationContext2 = this.service.getApplicationContext();
                Intrinsics.checkNotNullExpressionValue(applicationContext2, "getApplicationContext(...)");
                return new EmbeddedPrinterClient(applicationContext2);
        }
        return Unit.INSTANCE;
    }
}
