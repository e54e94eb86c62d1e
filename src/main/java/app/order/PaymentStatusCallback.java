/*
 * Reports the outcome of an operation through shared UI state. invoke takes the value wrapped in a
 * y5.k_2 and passes it to y5.k_2.a, treating a null return as success. On success it writes a
 * fixed text to statusMessage and raises counter by one, leaving loading untouched. On failure it
 * sets loading to false and writes an error text. variant, fixed at construction, picks which of
 * three message pairs is used.
 */
package app.order;

import app.admin.ApplymentScreenKt;

public final class PaymentStatusCallback implements kotlin.jvm.functions.Function1 {
    /**
     * 0 and 1 pick their own messages; every other value shares the default branch.
     */
    private final int variant;
    private final R0.Z_2 statusMessage;
    private final R0.f0_2 counter;
    private final R0.Z_2 loading;

    public PaymentStatusCallback(R0.Z_2 statusMessage, R0.f0_2 counter, R0.Z_2 loading, int variant) {
        this.variant = variant;
        this.statusMessage = statusMessage;
        this.counter = counter;
        this.loading = loading;
    }

    @Override
    public final Object invoke(Object obj) {
        int variant = this.variant;
        y5.k_2 result = (y5.k_2) obj;
        switch (variant) {
            case 0:
                {
                    Object value = result.a;
                    Throwable thExceptionOrNull = y5.k_2.a(value);
                    R0.Z_2 statusMessage = this.statusMessage;
                    if (thExceptionOrNull == null) {
                        statusMessage.setValue("收付通进件状态已更新");
                        R0.f0_2 counter = this.counter;
                        // The new counter value is its current g() plus one, so 3 becomes 4.
                        ApplymentScreenKt.updateIntState(counter, counter.g() + 1);
                    } else {
                        ApplymentScreenKt.updateFlagState(loading, false);
                        String message = thExceptionOrNull.getMessage();
                        // A throwable without a message falls back to a fixed text, so
                        // statusMessage never receives null here.
                        if (message == null) {
                            message = "状态更新失败，请稍后重试";
                        }
                        statusMessage.setValue(message);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    Object value = result.a;
                    Throwable thExceptionOrNull = y5.k_2.a(value);
                    R0.Z_2 statusMessage = this.statusMessage;
                    if (thExceptionOrNull == null) {
                        statusMessage.setValue("资料已提交平台复核");
                        R0.f0_2 counter = this.counter;
                        ApplymentScreenKt.updateIntState(counter, counter.g() + 1);
                    } else {
                        ApplymentScreenKt.updateFlagState(loading, false);
                        String message = thExceptionOrNull.getMessage();
                        if (message == null) {
                            message = "提交失败，请稍后重试";
                        }
                        statusMessage.setValue(message);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    Object value = result.a;
                    Throwable thExceptionOrNull = y5.k_2.a(value);
                    R0.Z_2 statusMessage = this.statusMessage;
                    if (thExceptionOrNull == null) {
                        statusMessage.setValue("签约状态已更新");
                        R0.f0_2 counter = this.counter;
                        ApplymentScreenKt.updateIntState(counter, counter.g() + 1);
                    } else {
                        ApplymentScreenKt.updateFlagState(loading, false);
                        // Unlike variants 0 and 1, this branch ignores the throwable's message and
                        // always shows the same fixed text.
                        statusMessage.setValue("签约状态更新失败，请稍后重试");
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
