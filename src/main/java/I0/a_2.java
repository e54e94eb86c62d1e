package I0;

/**
 * Request results of two settings screens, by kind.
 * Kind 7 (order automation field saved from the shop settings): the save stops running; a failure
 * puts back the config shown before the change and tells the error in the snackbar.
 * Kind 8 (printer device action posted from the device list: test, register, restore): the device
 * stops being busy and the running flag is cleared; a success shows the caller's message and bumps
 * the refresh key so the list reloads, a failure shows the error.
 */
public final class a_2 implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final R0.Z_2 busyOrSaving;
    public final R0.Z_2 runningOrConfig;
    public final Object messageOrPrevious;
    public final Object actionMessageOrScope;
    public final Object refreshKeyOrHost;

    public a_2(R0.Z_2 busyDeviceId, R0.Z_2 actionRunning, String message, R0.Z_2 actionMessage, R0.Z_2 refreshKey,
            int kind) {
        this.kind = kind;
        this.busyOrSaving = busyDeviceId;
        this.runningOrConfig = actionRunning;
        this.messageOrPrevious = message;
        this.actionMessageOrScope = actionMessage;
        this.refreshKeyOrHost = refreshKey;
    }

    public a_2(R0.Z_2 saving, R0.Z_2 config, Object previous, kotlinx.coroutines.CoroutineScope scope,
            O0.Y4_2 snackbarHost, int kind) {
        this.kind = kind;
        this.busyOrSaving = saving;
        this.runningOrConfig = config;
        this.messageOrPrevious = previous;
        this.actionMessageOrScope = scope;
        this.refreshKeyOrHost = snackbarHost;
    }

    @Override
    public final Object invoke(Object obj) {
        Throwable failure = y5.k_2.a(((y5.k_2) obj).a);
        String error = failure == null ? null : failure.getMessage();
        if (failure != null && (error == null || W5.i.w(error))) {
            error = "操作失败，请稍后重试";
        }
        if (this.kind == 7) {
            this.busyOrSaving.setValue(Boolean.FALSE);
            if (failure != null) {
                this.runningOrConfig.setValue(this.messageOrPrevious);
                ((O0.Y4_2) this.refreshKeyOrHost).showMessage(error);
            }
            return kotlin.Unit.INSTANCE;
        }
        R0.Z_2 actionMessage = (R0.Z_2) this.actionMessageOrScope;
        R0.Z_2 refreshKey = (R0.Z_2) this.refreshKeyOrHost;
        this.busyOrSaving.setValue(null);
        this.runningOrConfig.setValue(Boolean.FALSE);
        if (failure == null) {
            actionMessage.setValue(this.messageOrPrevious);
            refreshKey.setValue(((Number) refreshKey.getValue()).intValue() + 1);
        } else {
            actionMessage.setValue(error);
        }
        return kotlin.Unit.INSTANCE;
    }
}
