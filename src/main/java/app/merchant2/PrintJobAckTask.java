/*
 * Reports the outcome of one print attempt that PrintJobTask ran, using the values it captured.
 * The result is Unit on success or a failure value made by ResultKt.createFailure. The task posts
 * an ack to the print-jobs API and shows an alert when printing failed. On failure it may also arm
 * a delayed heartbeatTask post. It then hands the pending list back to sendPrintHeartbeat.
 */
package app.merchant2;

import com.dalromex.merchant.data.MerchantRealtimeService;

import app.core.model.ValueUtils;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import org.json.JSONException;
import org.json.JSONObject;

public final class PrintJobAckTask implements Runnable {
    public final MerchantRealtimeService service;
    public final String ownerToken;
    public final String terminalId;
    public final PrintJob printJob;
    public final Object result;
    public final ArrayList pendingJobs;
    public final int attempt;

    public PrintJobAckTask(MerchantRealtimeService merchantRealtimeService, String str, String str2, PrintJob printJob, Object obj, ArrayList arrayList, int i) {
        this.service = merchantRealtimeService;
        this.ownerToken = str;
        this.terminalId = str2;
        this.printJob = printJob;
        this.result = obj;
        this.pendingJobs = arrayList;
        this.attempt = i;
    }

    @Override // java.lang.Runnable
    public final void run() {
        String str;
        int i = MerchantRealtimeService.defaultStartId;
        MerchantRealtimeService merchantRealtimeService = this.service;
        Object obj = this.result;
        Throwable failure = y5.k_2.a(obj);
        // A null Throwable from the result marks the ack as sent; any Throwable marks it failed.
        String str2 = failure == null ? "sent" : "failed";
        MerchantApi merchantApi = MerchantApi.INSTANCE;
        PrintJob printJob = this.printJob;
        StringBuilder sb = new StringBuilder("/print-jobs/");
        String path = ValueUtils.appendIntString(sb, printJob.id, "/ack");
        String str3 = this.terminalId;
        String errorMessage = failure != null ? failure.getMessage() : null;
        JSONObject body;
        try {
            // A missing error message becomes an empty string, so the error key is always present
            // in the body.
            body = new JSONObject().put("terminal_id", str3).put("attempt_token", printJob.attemptToken).put("status", str2).put("error", errorMessage == null ? "" : errorMessage);
        } catch (JSONException e) {
            throw sneakyThrow(e);
        }
        // The reply goes to RealtimeEventHandler mode 0, which re-checks the session when the API
        // answers 401.
        merchantApi.post(path, body, this.ownerToken, new RealtimeEventHandler(merchantRealtimeService, 0));
        if (failure != null) {
            OrderAlertPlayer orderAlertPlayer = merchantRealtimeService.orderAlerter;
            if (orderAlertPlayer == null) {
                Intrinsics.throwUninitializedPropertyAccessException("alerter");
                throw null;
            }
            String name = printJob.device.name;
            if (StringsKt.isBlank(name)) {
                str = "打印机";
            } else {
                str = name;
            }
            String message = failure.getMessage();
            // Alert ids differ per job: job 1234 gives 1234 % 500 + 8200 = 8434, so non-negative
            // job ids map into 8200 to 8699.
            orderAlertPlayer.showOrderAlert((printJob.id % 500) + 8200, printJob.orderId, "自动打印失败", str + "打印失败：" + (message != null ? message : "") + "；系统将在后台重试");
        }
        // While ordersFetching is set, further failures do not stack more delayed heartbeatTask
        // posts.
        if ((obj instanceof kotlin.Result.Failure) && !merchantRealtimeService.ordersFetching) {
            merchantRealtimeService.ordersFetching = true;
            merchantRealtimeService.mainHandler.postDelayed(merchantRealtimeService.heartbeatTask, 30000L);
        }
        // Every ack continues the heartbeat with the same pending list and the next attempt
        // number, whether or not this job printed.
        merchantRealtimeService.sendPrintHeartbeat(this.ownerToken, str3, this.pendingJobs, this.attempt + 1);
    }

    // rethrows a checked exception unchanged
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
