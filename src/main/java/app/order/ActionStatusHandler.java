/*
 * Turns the outcome of a request into updates of five Compose MutableState holders, with kind
 * choosing which screen action the outcome belongs to. The caller passes one boxed result to
 * invoke. Each branch reads the unwrapped value and checks whether it is a kotlin.Result.Failure.
 * It then writes a user-facing message or payload into one state and, on success, passes a counter
 * state to ValueUtils.setSum with a step of 1. Which state plays which role differs by kind, so
 * the same constructor slot means different things for different kinds.
 */
package app.order;

import androidx.compose.runtime.MutableState;
import app.admin.PrinterScreens;
import app.core.model.ValueUtils;
import y5.Result;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;
import org.json.JSONObject;

public final class ActionStatusHandler implements Function1 {
    /**
     * Selects the branch in invoke: 0, 1 and 2 have their own branches, and every other value
     * falls into the printer archiving branch.
     */
    public final int kind;
    /**
     * The meaning of each of the five state slots depends on kind; read the branch in invoke that
     * writes a slot before reusing it.
     */
    public final MutableState firstState;
    public final MutableState secondState;
    public final MutableState thirdState;
    public final MutableState fourthState;
    public final MutableState fifthState;

    public ActionStatusHandler(int kind, MutableState firstState, MutableState secondState, MutableState thirdState, MutableState fourthState, MutableState fifthState) {
        this.kind = kind;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.fourthState = fourthState;
        this.fifthState = fifthState;
    }

    @Override
    public final Object invoke(Object obj) {
        // The unwrapped value is either a JSONObject on success or a kotlin.Result.Failure. Every branch
        // tests for the failure with instanceof.
        Object value = ((Result) obj).value;
        switch (this.kind) {
            case 0: {
                // Case 0 writes false to firstState whatever the outcome, and secondState holds
                // true exactly when the value is a failure.
                this.firstState.setValue(Boolean.FALSE);
                this.secondState.setValue(Boolean.valueOf(value instanceof kotlin.Result.Failure));
                Throwable exception = Result.a(value);
                String message;
                // When Result.a yields null, the branch treats the value as the JSONObject
                // response and shows the fixed submission text without reading the body; otherwise
                // it shows the exception message, or a fixed fallback when getMessage returns
                // null.
                if (exception == null) {
                    JSONObject response = (JSONObject) value;
                    message = "提现申请已提交";
                } else {
                    message = exception.getMessage();
                    if (message == null) {
                        message = "提现申请失败";
                    }
                }
                this.thirdState.setValue(message);
                // Only a successful value clears fourthState and passes fifthState through
                // ValueUtils.setSum; a failure leaves both as they were.
                if (!(value instanceof kotlin.Result.Failure)) {
                    this.fourthState.setValue(Boolean.FALSE);
                    ValueUtils.setSum((Number) this.fifthState.getValue(), 1, this.fifthState);
                }
                break;
            }
            case 1: {
                this.firstState.setValue(Boolean.FALSE);
                Throwable exception = Result.a(value);
                if (exception == null) {
                    JSONObject response = (JSONObject) value;
                    // Prefers the nested data object when the response has one, so
                    // {"data":{"status":"open"}} stores the inner object, while a response without
                    // data (optJSONObject returns null) is stored whole.
                    JSONObject data = response.optJSONObject("data");
                    if (data != null) {
                        response = data;
                    }
                    this.secondState.setValue(response);
                    ValueUtils.setSum((Number) this.thirdState.getValue(), 1, this.thirdState);
                    this.fourthState.setValue(Boolean.FALSE);
                } else {
                    // Case 1 writes a message only on failure, and into fifthState; success writes
                    // no text and instead stores the payload, advances thirdState and clears
                    // fourthState.
                    String message = exception.getMessage();
                    if (message == null) {
                        message = "营业状态更新失败";
                    }
                    this.fifthState.setValue(message);
                }
                break;
            }
            case 2: {
                // Case 2 and the default share one shape: clear the first two states to null, pass
                // thirdState and the failure flag to PrinterScreens.setDialogVisible, then pick a
                // message.
                this.firstState.setValue(null);
                this.secondState.setValue(null);
                PrinterScreens.setDialogVisible((R0.Z_2) this.thirdState, value instanceof kotlin.Result.Failure);
                Throwable exception = Result.a(value);
                String message;
                if (exception == null) {
                    // optString returns an empty string when message is absent, so both a missing
                    // and a whitespace-only message fall back to the fixed text; for example
                    // {"message":"  "} shows the fallback.
                    message = ((JSONObject) value).optString("message");
                    if (StringsKt.isBlank(message)) {
                        message = "云端绑定已解除，设备已归档";
                    }
                } else {
                    message = exception.getMessage();
                    if (message == null) {
                        message = "解除绑定失败，本地设备保持不变";
                    }
                }
                this.fourthState.setValue(message);
                // Only a successful value passes fifthState through ValueUtils.setSum; a failure
                // leaves it unchanged.
                if (!(value instanceof kotlin.Result.Failure)) {
                    ValueUtils.setSum((Number) this.fifthState.getValue(), 1, this.fifthState);
                }
                break;
            }
            default: {
                this.firstState.setValue(null);
                this.secondState.setValue(null);
                PrinterScreens.setDialogVisible((R0.Z_2) this.thirdState, value instanceof kotlin.Result.Failure);
                Throwable exception = Result.a(value);
                String message;
                if (exception == null) {
                    // Same message rule as case 2, with the printer archiving texts in place of
                    // the unbinding texts.
                    message = ((JSONObject) value).optString("message");
                    if (StringsKt.isBlank(message)) {
                        message = "打印机已停用并归档";
                    }
                } else {
                    message = exception.getMessage();
                    if (message == null) {
                        message = "打印机归档失败";
                    }
                }
                this.fourthState.setValue(message);
                if (!(value instanceof kotlin.Result.Failure)) {
                    ValueUtils.setSum((Number) this.fifthState.getValue(), 1, this.fifthState);
                }
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
