/*
 * Reacts to the result of a status toggle request by clearing the pending marker, writing a
 * user-facing message and, on success, advancing a refresh counter. kind picks the subject: 0
 * employee activation, 1 product publishing, 2 business status, and any other value long-term
 * closure. StatusToggleRequest creates kinds 0, 2 and 3 through the first constructor. Success
 * texts depend on the requested enabled value, and failure texts come from the exception message,
 * with a fixed fallback when it is null.
 */
package app.order;

import androidx.compose.runtime.MutableState;
import app.admin.AdminScreensKt;
import app.core.model.ValueUtils;
import y5.Result;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import org.json.JSONObject;

public final class ToggleStatusHandler implements Function1 {
    public final int kind;
    public final MutableState pendingState;
    /**
     * The value that was requested, not one read back from the response; it picks between the two
     * success texts, and in kind 1 it is also checked against the result.
     */
    public final boolean enabled;
    public final MutableState messageState;
    public final MutableState refreshState;

    public ToggleStatusHandler(MutableState pendingState, boolean enabled, MutableState messageState, MutableState refreshState, int kind) {
        this.kind = kind;
        this.pendingState = pendingState;
        this.enabled = enabled;
        this.messageState = messageState;
        this.refreshState = refreshState;
    }

    /**
     * Fixed to kind 1, the product publishing branch; the argument order differs from the other
     * constructor, with enabled first.
     */
    public ToggleStatusHandler(boolean enabled, MutableState pendingState, MutableState messageState, MutableState refreshState) {
        this.kind = 1;
        this.enabled = enabled;
        this.pendingState = pendingState;
        this.messageState = messageState;
        this.refreshState = refreshState;
    }

    @Override
    public final Object invoke(Object obj) {
        MutableState refreshState = this.refreshState;
        MutableState messageState = this.messageState;
        boolean enabled = this.enabled;
        MutableState pendingState = this.pendingState;
        Object value = ((Result) obj).value;
        String message;
        switch (this.kind) {
            case 0: {
                // Each branch clears pendingState first, so the pending marker set by the request
                // is gone whatever the outcome.
                pendingState.setValue(null);
                Throwable exception = Result.a(value);
                if (exception == null) {
                    JSONObject response = (JSONObject) value;
                    if (enabled) {
                        message = "员工已启用";
                    } else {
                        message = "员工已停用";
                    }
                } else {
                    message = exception.getMessage();
                    if (message == null) {
                        message = "员工状态更新失败";
                    }
                }
                messageState.setValue(message);
                if (!(value instanceof kotlin.Result.Failure)) {
                    ValueUtils.setSum((Number) refreshState.getValue(), 1, refreshState);
                }
                break;
            }
            case 1: {
                pendingState.setValue(null);
                // Kind 1 does not rely on the absence of failure alone:
                // AdminScreensKt.isPublishedMatch receives the requested enabled value and the
                // result, and only a true answer counts as done.
                boolean isPublishedMatch = AdminScreensKt.isPublishedMatch(enabled, value);
                if (isPublishedMatch) {
                    if (enabled) {
                        message = "商品已上架";
                    } else {
                        message = "商品已下架";
                    }
                } else if (value instanceof kotlin.Result.Failure) {
                    Throwable exception = Result.a(value);
                    if (exception != null) {
                        message = exception.getMessage();
                        if (message == null) {
                            message = "商品状态更新失败";
                        }
                    } else {
                        message = "商品状态更新失败";
                    }
                } else {
                    message = "商品发布状态未更新，请稍后重试";
                }
                messageState.setValue(message);
                // The refresh counter follows the match, not the absence of failure, so a result
                // that is not a failure but does not match leaves refreshState unchanged.
                if (isPublishedMatch) {
                    ValueUtils.setSum((Number) refreshState.getValue(), 1, refreshState);
                }
                break;
            }
            case 2: {
                pendingState.setValue(null);
                Throwable exception = Result.a(value);
                if (exception == null) {
                    JSONObject response = (JSONObject) value;
                    // For kind 2, enabled true means automatic business has resumed and false
                    // means the current business period was closed.
                    if (enabled) {
                        message = "已恢复自动营业";
                    } else {
                        message = "已关闭当前营业周期";
                    }
                } else {
                    message = exception.getMessage();
                    if (message == null) {
                        message = "营业状态更新失败";
                    }
                }
                messageState.setValue(message);
                if (!(value instanceof kotlin.Result.Failure)) {
                    ValueUtils.setSum((Number) refreshState.getValue(), 1, refreshState);
                }
                break;
            }
            default: {
                pendingState.setValue(null);
                Throwable exception = Result.a(value);
                if (exception == null) {
                    JSONObject response = (JSONObject) value;
                    // Kind 3 reads enabled the other way round: true confirms a long-term closure
                    // and false a return to automatic business, matching the long_term_closed flag
                    // sent by the request.
                    if (enabled) {
                        message = "已长期闭店";
                    } else {
                        message = "已恢复自动营业";
                    }
                } else {
                    message = exception.getMessage();
                    if (message == null) {
                        message = "长期闭店设置失败";
                    }
                }
                messageState.setValue(message);
                if (!(value instanceof kotlin.Result.Failure)) {
                    ValueUtils.setSum((Number) refreshState.getValue(), 1, refreshState);
                }
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
