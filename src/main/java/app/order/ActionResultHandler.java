/*
 * Handles the outcome of a mark-as-read request. It clears loading, records whether the result
 * failed and sets a user message. Only on success does it pass refreshTrigger's value and 1 to
 * j0.q0_2.z.
 */
package app.order;

public final class ActionResultHandler implements kotlin.jvm.functions.Function1 {
    public final R0.Z_2 $loading;
    public final R0.Z_2 $isError;
    public final R0.Z_2 $message;
    public final R0.Z_2 $refreshTrigger;

    public ActionResultHandler(R0.Z_2 loading, R0.Z_2 isError, R0.Z_2 message, R0.Z_2 refreshTrigger) {
        this.$loading = loading;
        this.$isError = isError;
        this.$message = message;
        this.$refreshTrigger = refreshTrigger;
    }

    @Override
    public final Object invoke(Object p1) {
        Object v0 = ((y5.k_2) p1).a;
        this.$loading.setValue(null);
        boolean failed = v0 instanceof kotlin.Result.Failure;
        Boolean failedValue = failed;
        this.$isError.setValue(failedValue);
        Throwable v1 = y5.k_2.a(v0);
        String v2_1;
        // With no throwable, the message means "marked as read". A failure uses the throwable's
        // message, or text meaning "operation failed" when that message is null.
        if (v1 == null) {
            v2_1 = "已标为已读";
        } else {
            v2_1 = v1.getMessage();
            if (v2_1 == null) {
                v2_1 = "操作失败";
            }
        }
        this.$message.setValue(v2_1);
        // A failed result never reaches refreshTrigger, so its value stays as it was.
        if (!failed) {
            R0.Z_2 refreshTrigger = this.$refreshTrigger;
            j0.q0_2.z((Number) refreshTrigger.getValue(), 1, refreshTrigger);
        }
        return kotlin.Unit.INSTANCE;
    }
}
