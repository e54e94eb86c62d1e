/*
 * Reacts to a y5.k_2 result by first setting the saving state to false, then either running
 * onSuccess or writing a message into the error state. classId only chooses which fixed fallback
 * message is used when the error carries none: 0 selects the first branch and every other value
 * selects the default.
 */
package app.order;

import org.json.JSONObject;

public final class SaveResultCallback implements kotlin.jvm.functions.Function1 {
    public final int classId;
    public final R0.Z_2 $savingState;
    public final kotlin.jvm.functions.Function0 $onSuccess;
    public final R0.Z_2 $errorState;

    public SaveResultCallback(int classId, kotlin.jvm.functions.Function0 onSuccess, R0.Z_2 savingState, R0.Z_2 errorState) {
        this.classId = classId;
        this.$savingState = savingState;
        this.$onSuccess = onSuccess;
        this.$errorState = errorState;
    }

    @Override
    public final Object invoke(Object obj) {
        y5.k_2 result = (y5.k_2) obj;
        switch (this.classId) {
            case 0: {
                // Clearing the flag before branching resets it on success and on failure alike.
                this.$savingState.setValue(Boolean.FALSE);
                Object value = result.a;
                Throwable error = y5.k_2.a(value);
                // A non-null return from y5.k_2.a(value) marks failure; otherwise value is cast to
                // JSONObject, which throws ClassCastException if it is another type, and then
                // onSuccess is invoked.
                if (error == null) {
                    JSONObject response = (JSONObject) value;
                    this.$onSuccess.invoke();
                } else {
                    String message = error.getMessage();
                    // getMessage may be null, so a fixed message is stored in its place and the
                    // error state does not receive null from this branch.
                    if (message == null) {
                        message = "\u95e8\u5e97\u4fdd\u5b58\u5931\u8d25";
                    }
                    this.$errorState.setValue(message);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                this.$savingState.setValue(Boolean.FALSE);
                Object value = result.a;
                Throwable error = y5.k_2.a(value);
                if (error == null) {
                    JSONObject response = (JSONObject) value;
                    this.$onSuccess.invoke();
                } else {
                    String message = error.getMessage();
                    if (message == null) {
                        message = "\u5458\u5de5\u4fdd\u5b58\u5931\u8d25";
                    }
                    this.$errorState.setValue(message);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
