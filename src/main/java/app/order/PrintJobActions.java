/*
 * Sends one of four printer-centre POST actions for a device or print-job JSON object, chosen by
 * kind: test print, confirm paper output, retry a job, or register a cloud device. Each action
 * goes through PrinterScreens.postDeviceAction with the same session and the same four shared
 * states. The actions differ only in their path segments and success text.
 */
package app.order;

import androidx.compose.runtime.MutableState;
import app.admin.PrinterScreens;
import app.core.model.ValueUtils;
import app.merchant2.MerchantSession;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import org.json.JSONObject;

public final class PrintJobActions implements Function1 {
    public final int kind;
    public final MerchantSession service;
    public final MutableState loading;
    public final MutableState error;
    public final MutableState message;
    public final MutableState dialogOpen;

    public PrintJobActions(int i, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MerchantSession merchantSession) {
        this.kind = i;
        this.service = merchantSession;
        this.loading = mutableState;
        this.error = mutableState2;
        this.message = mutableState3;
        this.dialogOpen = mutableState4;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        // The argument is cast before the switch, so a non-JSONObject throws ClassCastException
        // for every kind. A null one fails the parameter check inside each branch.
        JSONObject jSONObject = (JSONObject) obj;
        switch (i) {
            case 0:
                Intrinsics.checkNotNullParameter(jSONObject, "device");
                // The id is passed twice: once as its own argument and once inside the path built
                // from the given segments. A missing id reads as 0.
                PrinterScreens.postDeviceAction(this.service, (R0.Z_2) this.loading, (R0.Z_2) this.error, (R0.Z_2) this.message, (R0.Z_2) this.dialogOpen, jSONObject.optInt("id"), ValueUtils.concatIntStrings(jSONObject.optInt("id"), "/print-devices/", "/test"), "测试打印已发送");
                break;
            case 1:
                Intrinsics.checkNotNullParameter(jSONObject, "job");
                PrinterScreens.postDeviceAction(this.service, (R0.Z_2) this.loading, (R0.Z_2) this.error, (R0.Z_2) this.message, (R0.Z_2) this.dialogOpen, jSONObject.optInt("id"), ValueUtils.concatIntStrings(jSONObject.optInt("id"), "/print-jobs/", "/confirm"), "已确认打印机出纸");
                break;
            case 2:
                Intrinsics.checkNotNullParameter(jSONObject, "job");
                String optString = jSONObject.optString("state");
                // A job already in state "printed" gets the reprint-queued text; any other state
                // gets the retried text.
                PrinterScreens.postDeviceAction(this.service, (R0.Z_2) this.loading, (R0.Z_2) this.error, (R0.Z_2) this.message, (R0.Z_2) this.dialogOpen, jSONObject.optInt("id"), ValueUtils.concatIntStrings(jSONObject.optInt("id"), "/print-jobs/", "/retry"), Intrinsics.areEqual(optString, "printed") ? "重新打印已排队" : "打印任务已重试");
                break;
            // Every kind other than 0, 1 and 2 registers a device.
            default:
                Intrinsics.checkNotNullParameter(jSONObject, "device");
                PrinterScreens.postDeviceAction(this.service, (R0.Z_2) this.loading, (R0.Z_2) this.error, (R0.Z_2) this.message, (R0.Z_2) this.dialogOpen, jSONObject.optInt("id"), ValueUtils.concatIntStrings(jSONObject.optInt("id"), "/print-devices/", "/register"), "云打印机状态已同步并启用");
                break;
        }
        return Unit.INSTANCE;
    }
}
