/*
 * Picks a printer by the job's device type. It passes the session token, terminal id, pending list
 * and attempt number unchanged to the PrintJobAckTask it posts, so the ack and the next heartbeat
 * see the values the job started with.
 */
package app.merchant2;

import com.dalromex.merchant.data.MerchantRealtimeService;

import app.printer.NetworkPrinter;

import java.util.ArrayList;

import kotlin.ResultKt;

import kotlin.Unit;

/**
 * Prints one job with the printer that matches the device type. Success becomes Unit and any
 * Throwable is passed through ResultKt.createFailure. This way an ack is always posted back to the
 * main handler.
 */
public final class PrintJobTask implements Runnable {
    public final MerchantRealtimeService service;
    public final PrintJob printJob;
    public final String sessionToken;
    public final String terminalId;
    public final ArrayList pendingJobs;
    public final int attempt;

    public PrintJobTask(MerchantRealtimeService merchantRealtimeService, PrintJob printJob, String str, String str2, ArrayList arrayList, int i) {
        this.service = merchantRealtimeService;
        this.printJob = printJob;
        this.sessionToken = str;
        this.terminalId = str2;
        this.pendingJobs = arrayList;
        this.attempt = i;
    }

    /**
     * The ack is posted to mainHandler rather than run inline, so reporting and the next heartbeat
     * happen on that handler's thread whichever thread printed.
     */
    @Override // java.lang.Runnable
    public final void run() {
        MerchantRealtimeService merchantRealtimeService = this.service;
        PrintJob printJob = this.printJob;
        int i = MerchantRealtimeService.defaultStartId;
        Object result;
        try {
            String type = printJob.device.type;
            // A null device type makes this string switch throw NullPointerException, which the
            // catch below turns into a failed result, just as for an unknown type.
            switch (type) {
                case "network_escpos":
                    merchantRealtimeService.retryPolicy.getClass();
                    NetworkPrinter.print(printJob);
                    result = Unit.INSTANCE;
                    break;
                case "android_embedded":
                    ((EmbeddedPrinterClient) merchantRealtimeService.printClaimLazy.getValue()).print(printJob);
                    result = Unit.INSTANCE;
                    break;
                // Both Bluetooth types go to the same BluetoothPrinter with the whole job.
                case "bluetooth_tspl":
                case "bluetooth_escpos":
                    ((BluetoothPrinter) merchantRealtimeService.orderRetryLazy.getValue()).print(printJob);
                    result = Unit.INSTANCE;
                    break;
                default:
                    throw new IllegalStateException("不支持的终端打印连接方式");
            }
        } catch (Throwable th) {
            // Catching Throwable rather than Exception means even Errors raised while printing are
            // acked as failures instead of escaping run without an ack.
            result = ResultKt.createFailure(th);
        }
        merchantRealtimeService.mainHandler.post(new PrintJobAckTask(merchantRealtimeService, this.sessionToken, this.terminalId, printJob, result, this.pendingJobs, this.attempt));
    }
}
