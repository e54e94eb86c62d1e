package app.dialogs;

import app.merchant2.MerchantSession;

import org.json.JSONObject;

/**
 * Dismiss request of the printer screen's confirm dialogs: kind 2 the delete dialog, kind 3 the
 * unbind dialog. While a device request is running the dialog stays open; otherwise the pending
 * device is cleared, which removes the dialog.
 */
public final class DialogConfirmAction implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final R0.Z_2 busyDeviceId;
    public final R0.Z_2 pendingDialog;
    public final R0.Z_2 actionRunning;
    public final R0.Z_2 actionMessage;
    public final R0.Z_2 refreshKey;
    public final JSONObject device;
    public final MerchantSession session;

    public DialogConfirmAction(int kind, R0.Z_2 busyDeviceId, R0.Z_2 pendingDialog, R0.Z_2 actionRunning,
            R0.Z_2 actionMessage, R0.Z_2 refreshKey, JSONObject device, MerchantSession session) {
        this.kind = kind;
        this.busyDeviceId = busyDeviceId;
        this.pendingDialog = pendingDialog;
        this.actionRunning = actionRunning;
        this.actionMessage = actionMessage;
        this.refreshKey = refreshKey;
        this.device = device;
        this.session = session;
    }

    @Override
    public final Object invoke() {
        if (!Boolean.TRUE.equals(this.actionRunning.getValue())) {
            this.pendingDialog.setValue(null);
        }
        return kotlin.Unit.INSTANCE;
    }
}
