/*
 * Handles the outcome of print and delivery requests passed in as y5.k_2 results. Kind 0 stores a
 * loaded list or an error message in Compose states. Kind 1 starts a print job on a new thread
 * when the check succeeds; when it fails, it raises an alert and sends a heartbeat. Kind 2 stores
 * delivery progress JSON. Kinds 0 and 2 act only if the request number they captured still equals
 * the current number in the first state, so responses to older requests are dropped.
 */
package app.merchant;

import app.merchant2.ApiException;
import app.merchant2.OrderAlertPlayer;
import app.merchant2.PrintJob;
import app.merchant2.PrintJobTask;
import com.dalromex.merchant.data.MerchantRealtimeService;

import java.net.HttpURLConnection;
import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import org.json.JSONObject;

public final class PrintTaskAction implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final Object service$delegate;
    public final Object task$delegate;
    public final Object taskId;
    public final int taskIndex;
    public final Object taskItems;
    public final Object taskName;

    /**
     * In kind 0, the fields hold states: the current request number, two loading flags, the list,
     * and the error text (in taskItems).
     */
    public PrintTaskAction(int i, R0.Z_2 mutableState, R0.Z_2 mutableState2, R0.Z_2 mutableState3, R0.Z_2 mutableState4, R0.Z_2 mutableState5) {
        this.kind = 0;
        this.taskIndex = i;
        this.service$delegate = mutableState;
        this.task$delegate = mutableState2;
        this.taskId = mutableState3;
        this.taskName = mutableState4;
        this.taskItems = mutableState5;
    }

    /**
     * In kind 2, taskItems holds the JSON already shown, which may be null, and taskName holds the
     * error-text state.
     */
    public PrintTaskAction(int i, R0.Z_2 mutableState, R0.Z_2 mutableState2, R0.Z_2 mutableState3, JSONObject jSONObject, R0.Z_2 mutableState4) {
        this.kind = 2;
        this.taskIndex = i;
        this.service$delegate = mutableState;
        this.task$delegate = mutableState2;
        this.taskId = mutableState3;
        this.taskItems = jSONObject;
        this.taskName = mutableState4;
    }

    /**
     * In kind 1, the fields hold the service, the job, two strings, the item list and the attempt
     * count, which are handed unchanged to PrintJobTask or to the heartbeat.
     */
    public PrintTaskAction(MerchantRealtimeService merchantRealtimeService, PrintJob printJob, String str, String str2, ArrayList arrayList, int i) {
        this.kind = 1;
        this.service$delegate = merchantRealtimeService;
        this.task$delegate = printJob;
        this.taskId = str;
        this.taskName = str2;
        this.taskItems = arrayList;
        this.taskIndex = i;
    }

    @Override
    public final Object invoke(Object obj) {
        y5.k_2 result = (y5.k_2) obj;
        int i = this.kind;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // These locals are shared by all kinds, but their types differ by kind, so each branch
        // casts them itself.
        Object mutableState = this.taskName;
        Object arrayList = this.taskItems;
        int i2 = this.taskIndex;
        switch (i) {
            case 0:
                // For example, a response to request 3 that arrives after the counter has moved to
                // 4 is ignored, and both loading flags stay as the newer request left them.
                if (i2 == ((Number) ((R0.Z_2) this.service$delegate).getValue()).intValue()) {
                    Boolean bool = Boolean.FALSE;
                    ((R0.Z_2) this.task$delegate).setValue(bool);
                    ((R0.Z_2) this.taskId).setValue(bool);
                    Throwable thA = y5.k_2.a(result.a);
                    // On success, result.a must be a List, and the error state is cleared.
                    if (thA == null) {
                        ((R0.Z_2) mutableState).setValue((List) result.a);
                        ((R0.Z_2) arrayList).setValue(null);
                    } else {
                        String message = thA.getMessage();
                        if (message == null) {
                            message = "";
                        }
                        // A failure mentioning pending items is treated as an empty result
                        if (W5.i.w(message) || !W5.i.m(message, "待完成", false)) {
                            ((R0.Z_2) arrayList).setValue(W5.i.w(message) ? "订单同步失败" : message);
                        } else {
                            ((R0.Z_2) mutableState).setValue(kotlin.collections.EmptyList.INSTANCE);
                            ((R0.Z_2) arrayList).setValue(null);
                        }
                    }
                }
                return unit;
            case 1:
                Object objA = result.a;
                Throwable thA2 = y5.k_2.a(objA);
                PrintJob printJob = (PrintJob) this.task$delegate;
                String str = (String) mutableState;
                ArrayList arrayList2 = (ArrayList) arrayList;
                MerchantRealtimeService merchantRealtimeService = (MerchantRealtimeService) this.service$delegate;
                String str2 = (String) this.taskId;
                int i3 = this.taskIndex;
                if (thA2 == null) {
                    JSONObject jSONObject = (JSONObject) objA;
                    // The print work runs on a new plain thread each time, outside any coroutine
                    // scope.
                    new Thread(new PrintJobTask(merchantRealtimeService, printJob, str2, str, arrayList2, i3)).start();
                } else {
                    ApiException apiException = thA2 instanceof ApiException ? (ApiException) thA2 : null;
                    if (apiException != null) {
                        Integer num = apiException.statusCode;
                        // Only an ApiException with status 401 triggers verifySession. Other
                        // failures go straight to the alert.
                        if (num != null && num.intValue() == HttpURLConnection.HTTP_UNAUTHORIZED) {
                            merchantRealtimeService.verifySession();
                        }
                    }
                    OrderAlertPlayer orderAlertPlayer = merchantRealtimeService.orderAlerter;
                    // The alerter must be set before any print result arrives; otherwise this
                    // throws before the heartbeat is sent.
                    if (orderAlertPlayer == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("alerter");
                        throw null;
                    }
                    String str3 = printJob.device.name;
                    if (W5.i.w(str3)) {
                        str3 = "打印机";
                    }
                    // The alert id is derived from the job id. For example, id 1234 gives 1234 %
                    // 500 = 234, and 8000 + 234 + 200 = 8434. Java's % keeps the sign, so a
                    // negative id gives a value below 8200.
                    orderAlertPlayer.showOrderAlert(8000 + (printJob.id % 500) + 200, printJob.orderId, "打印任务校验失败", str3 + "的任务租约已失效，请在打印中心处理");
                    // The heartbeat carries the attempt count plus one, so each failure counts one
                    // more attempt.
                    merchantRealtimeService.sendPrintHeartbeat(str2, str, arrayList2, i3 + 1);
                }
                return unit;
            default:
                Object objA2 = result.a;
                int iIntValue = ((Number) ((R0.Z_2) this.service$delegate).getValue()).intValue();
                R0.Z_2 mutableState2 = (R0.Z_2) this.taskId;
                R0.Z_2 mutableState3 = (R0.Z_2) this.task$delegate;
                // On a stale response, the loading flag is left unchanged and the data state is
                // not touched.
                if (i2 == iIntValue) {
                    mutableState3.setValue(Boolean.FALSE);
                    Throwable thA3 = y5.k_2.a(objA2);
                    if (thA3 != null) {
                        // Only report the error when no previous data is shown
                        if (((JSONObject) arrayList) == null) {
                            String string = thA3.getMessage();
                            if (string == null) {
                                string = "配送进度加载失败";
                            }
                            ((R0.Z_2) mutableState).setValue(string);
                        }
                        return unit;
                    }
                    // The success value must be a JSONObject. As in kind 0 of OrderStatusAction,
                    // an inner "data" object replaces the wrapper.
                    JSONObject jSONObject2 = (JSONObject) objA2;
                    JSONObject jSONObjectOptJSONObject = jSONObject2.optJSONObject("data");
                    if (jSONObjectOptJSONObject != null) {
                        jSONObject2 = jSONObjectOptJSONObject;
                    }
                    mutableState2.setValue(jSONObject2);
                }
                return unit;
        }
    }
}
