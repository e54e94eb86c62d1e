/*
 * Works as a click handler and as its own reply callback: invoke() marks the product busy and
 * starts the status post, and invoke(Object) later handles the reply. The request body asks for
 * the opposite of the enabled value captured at build time, so each instance flips the status
 * once.
 */
package app.order;

import app.admin.AdminScreensKt;
import app.core.model.ValueUtils;
import app.merchant2.MerchantApi;
import app.merchant2.MerchantSession;
import app.state.MutableState;
import kotlin.jvm.functions.Function0;
import y5.Result;

/**
 * Click handler of the product detail's publish button: posts the opposite of enabled to
 * /products/{id}/status and, as the reply handler, clears the busy flag and sets the message, the
 * error and the refresh counter. On success it also calls onToggle.
 */
public final class ProductPublishAction implements Function0, kotlin.jvm.functions.Function1 {
    public final int productId;
    public final Function0 onToggle;
    public final MutableState busyState;
    public final MutableState errorState;
    public final MutableState messageState;
    public final MutableState refreshState;
    public final MerchantSession session;
    public final boolean enabled;

    public ProductPublishAction(int productId, Function0 onToggle, MutableState busyState, MutableState errorState, MutableState messageState, MutableState refreshState, MerchantSession session, boolean enabled) {
        this.productId = productId;
        this.onToggle = onToggle;
        this.busyState = busyState;
        this.errorState = errorState;
        this.messageState = messageState;
        this.refreshState = refreshState;
        this.session = session;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke() {
        // Busy is set before the request starts. Both reply branches clear it, so it is cleared
        // whether the post succeeds or fails.
        busyState.setValue(Boolean.TRUE);
        // This object is passed as the reply handler, so MerchantApi delivers the Result to
        // invoke(Object) below.
        MerchantApi.INSTANCE.post(j0.q0_2.m(productId, "/products/", "/status"), AdminScreensKt.buildActiveJson(!enabled), session.accessToken, this);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object reply) {
        // The reply is a Result: Result.a gives its exception, or null on success.
        Object value = ((Result) reply).value;
        busyState.setValue(Boolean.FALSE);
        Throwable exception = Result.a(value);
        if (exception == null) {
            errorState.setValue(null);
            // The message is chosen from the enabled value before the flip, so a product that was
            // enabled gets the taken-down text.
            messageState.setValue(enabled ? "商品已下架" : "商品已上架");
            // The refresh counter is passed with 1 to ValueUtils.setSum. It must hold a Number,
            // because of the cast.
            ValueUtils.setSum((Number) refreshState.getValue(), 1, refreshState);
            onToggle.invoke();
        } else {
            // On failure the success message is cleared, so only the error shows.
            messageState.setValue(null);
            String message = exception.getMessage();
            // An exception with a null message falls back to the fixed failure text.
            errorState.setValue(message == null ? "商品状态更新失败" : message);
        }
        return kotlin.Unit.INSTANCE;
    }
}
