package app.printers;

/**
 * Result of a printer device request from the device list: kind 2 unbinds (or releases) a cloud
 * device, kind 3 deletes a device. Either way the device stops being busy, the running flag and the
 * pending dialog are cleared, and the message line tells the outcome; a success also bumps the
 * refresh key so the list reloads.
 */
public final class JsonRequestCallback implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final R0.Z_2 busyDeviceId;
    public final R0.Z_2 pendingDialog;
    public final R0.Z_2 actionRunning;
    public final R0.Z_2 actionMessage;
    public final R0.Z_2 refreshKey;

    public JsonRequestCallback(int kind, R0.Z_2 busyDeviceId, R0.Z_2 pendingDialog, R0.Z_2 actionRunning,
            R0.Z_2 actionMessage, R0.Z_2 refreshKey) {
        this.kind = kind;
        this.busyDeviceId = busyDeviceId;
        this.pendingDialog = pendingDialog;
        this.actionRunning = actionRunning;
        this.actionMessage = actionMessage;
        this.refreshKey = refreshKey;
    }

    @Override
    public final Object invoke(Object obj) {
        Throwable failure = y5.k_2.a(((y5.k_2) obj).a);
        this.busyDeviceId.setValue(null);
        this.actionRunning.setValue(Boolean.FALSE);
        this.pendingDialog.setValue(null);
        if (failure == null) {
            this.actionMessage.setValue(this.kind == 3 ? "打印设备已删除" : "打印设备已解绑");
            this.refreshKey.setValue(((Number) this.refreshKey.getValue()).intValue() + 1);
        } else {
            String message = failure.getMessage();
            this.actionMessage.setValue(message == null || W5.i.w(message) ? "操作失败，请稍后重试" : message);
        }
        return kotlin.Unit.INSTANCE;
    }
}
