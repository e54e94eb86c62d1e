/*
 * Draws the confirmation dialog through O0.r_2.d, rereading the device's name and the shared
 * running flag on each invoke. The verb chosen by cloudRelease appears in the title, the question
 * and the confirm button, so a release dialog reads 释放 in all three. Only pendingUnbind,
 * actionRunning and actionMessage are written here. busyDeviceId, refreshKey and session are
 * handed on to PrinterScreens.unbindDevice.
 */
package app.printers;

import app.admin.PrinterScreens;
import app.merchant2.MerchantSession;

import org.json.JSONObject;

/**
 * Body of the printer screen's unbind dialog. A cloud device that is released (cloudRelease) and any
 * other device that is unbound get their own wording. Confirm marks the request as running and sends
 * it through PrinterScreens.unbindDevice; both buttons are disabled while a request runs.
 */
public final class UnbindDialogContent implements kotlin.jvm.functions.Function2 {
    public final R0.Z_2 busyDeviceId;
    public final R0.Z_2 pendingUnbind;
    public final MerchantSession session;
    public final JSONObject device;
    public final R0.Z_2 actionRunning;
    public final R0.Z_2 actionMessage;
    public final R0.Z_2 refreshKey;
    public final boolean cloudRelease;

    public UnbindDialogContent(R0.Z_2 busyDeviceId, R0.Z_2 pendingUnbind, MerchantSession session, JSONObject device,
            R0.Z_2 actionRunning, R0.Z_2 actionMessage, R0.Z_2 refreshKey, boolean cloudRelease) {
        this.busyDeviceId = busyDeviceId;
        this.pendingUnbind = pendingUnbind;
        this.session = session;
        this.device = device;
        this.actionRunning = actionRunning;
        this.actionMessage = actionMessage;
        this.refreshKey = refreshKey;
        this.cloudRelease = cloudRelease;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        R0.G_2 composer = (R0.G_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.F()) {
            composer.W();
            return kotlin.Unit.INSTANCE;
        }
        // Anything but Boolean.TRUE, including null, counts as not running, so both buttons stay
        // enabled until the flag is set.
        boolean running = Boolean.TRUE.equals(this.actionRunning.getValue());
        String action = this.cloudRelease ? "释放" : "解绑";
        // optString does not throw when the key is missing, so a device without a name still gets
        // a dialog.
        String name = this.device.optString("name");
        kotlin.jvm.functions.Function0 onCancel = () -> {
            this.pendingUnbind.setValue(null);
            return kotlin.Unit.INSTANCE;
        };
        // The flag is set before the call, so any redraw during the request already shows both
        // buttons disabled.
        kotlin.jvm.functions.Function0 onConfirm = () -> {
            this.actionRunning.setValue(Boolean.TRUE);
            try {
                PrinterScreens.unbindDevice(this.busyDeviceId, this.pendingUnbind, this.actionRunning,
                        this.actionMessage, this.refreshKey, this.device, this.session);
            } catch (org.json.JSONException e) {
                this.actionRunning.setValue(Boolean.FALSE);
                this.actionMessage.setValue(e.getMessage());
            }
            return kotlin.Unit.INSTANCE;
        };
        O0.r_2.d(null, null, null, null, (kotlin.jvm.functions.Function3) (scope, c, ch) -> {
            O0.t5_2.b(action + "打印设备", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 6, 0, 262142);
            O0.t5_2.b("确定" + action + "「" + name + "」吗？", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c,
                    0, 0, 262142);
            O0.r_2.o(onCancel, null, !running, null, null, null, label("取消"), c, 0, 0);
            O0.r_2.b(onConfirm, null, !running, null, null, null, null, null, label(action), c, 0, 0);
            return kotlin.Unit.INSTANCE;
        }, composer, 0, 15);
        return kotlin.Unit.INSTANCE;
    }

    /** A button label. */
    static kotlin.jvm.functions.Function3 label(String text) {
        // Returns a three-argument content lambda that ignores its scope. This is the shape both
        // dialog buttons above take as their label.
        return (scope, c, ch) -> {
            O0.t5_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 6, 0, 262142);
            return kotlin.Unit.INSTANCE;
        };
    }
}
