/*
 * All seven captured values are shared with PrinterScreens: this body writes pendingDelete on
 * cancel and actionRunning on delete, then hands all seven to deleteDevice. Both handlers are
 * rebuilt on each composition that is not skipped.
 */
package app.dialogs;

import app.admin.PrinterScreens;
import app.merchant2.MerchantSession;

import org.json.JSONObject;

/**
 * Body of the printer screen's delete dialog: names the device and offers cancel and delete. Delete
 * marks the request as running and sends it through PrinterScreens.deleteDevice; both buttons are
 * disabled while a request runs.
 */
public final class DeleteDialogContent implements kotlin.jvm.functions.Function2 {
    public final R0.Z_2 busyDeviceId;
    public final R0.Z_2 pendingDelete;
    public final R0.Z_2 actionRunning;
    public final R0.Z_2 actionMessage;
    public final R0.Z_2 refreshKey;
    public final JSONObject device;
    public final MerchantSession session;

    public DeleteDialogContent(R0.Z_2 busyDeviceId, R0.Z_2 pendingDelete, R0.Z_2 actionRunning, R0.Z_2 actionMessage,
            R0.Z_2 refreshKey, JSONObject device, MerchantSession session) {
        this.busyDeviceId = busyDeviceId;
        this.pendingDelete = pendingDelete;
        this.actionRunning = actionRunning;
        this.actionMessage = actionMessage;
        this.refreshKey = refreshKey;
        this.device = device;
        this.session = session;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        R0.G_2 composer = (R0.G_2) composerArg;
        // When the low two bits of changedArg are 2 and composer.F() returns true, nothing is laid
        // out and only composer.W() is called.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.F()) {
            composer.W();
            return kotlin.Unit.INSTANCE;
        }
        // A null or FALSE state counts as not running, so both buttons start enabled.
        boolean running = Boolean.TRUE.equals(this.actionRunning.getValue());
        // optString gives an empty string rather than null for a missing name, so the question
        // never shows the word null.
        String name = this.device.optString("name");
        kotlin.jvm.functions.Function0 onCancel = () -> {
            // Clearing pendingDelete closes the dialog; cancel leaves actionRunning as it is.
            this.pendingDelete.setValue(null);
            return kotlin.Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function0 onDelete = () -> {
            // Set before the request is sent, so both buttons are disabled from the next
            // composition on.
            this.actionRunning.setValue(Boolean.TRUE);
            PrinterScreens.deleteDevice(this.busyDeviceId, this.pendingDelete, this.actionRunning, this.actionMessage,
                    this.refreshKey, this.device, this.session);
            return kotlin.Unit.INSTANCE;
        };
        O0.r_2.d(null, null, null, null, (kotlin.jvm.functions.Function3) (scope, c, ch) -> {
            O0.t5_2.b("删除打印设备", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 6, 0, 262142);
            O0.t5_2.b("确定删除「" + name + "」吗？", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0,
                    262142);
            O0.r_2.o(onCancel, null, !running, null, null, null, label("取消"), c, 0, 0);
            O0.r_2.b(onDelete, null, !running, null, null, null, null, null, label("删除"), c, 0, 0);
            return kotlin.Unit.INSTANCE;
        }, composer, 0, 15);
        return kotlin.Unit.INSTANCE;
    }

    /** A button label. */
    static kotlin.jvm.functions.Function3 label(String text) {
        // The scope and ch arguments are ignored, and the text is drawn with the same trailing
        // arguments as the dialog title.
        return (scope, c, ch) -> {
            O0.t5_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 6, 0, 262142);
            return kotlin.Unit.INSTANCE;
        };
    }
}
