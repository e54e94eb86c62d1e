/*
 * Runs one order action when invoked: the delivery-dispatch path posts a JSON body choosing
 * merchant or platform delivery, paths that need input or confirmation only record their path in
 * messageState, and all other paths post an empty action. The session and four state holders are
 * handed to OrderHelpersKt as given, and any throwable from this work is rethrown as is.
 */
package app.order;

import java.util.List;

import app.merchant2.MerchantSession;
import kotlin.jvm.internal.Intrinsics;
import org.json.JSONObject;

public final class DispatchSubmitAction implements kotlin.jvm.functions.Function0 {
    public final R0.Z_2 dialogState;
    public final MerchantSession deliveryState;
    public final R0.Z_2 messageState;
    public final OrderAction dispatchInfo;
    public final R0.Z_2 selectedState;
    public final JSONObject payload;
    public final int requestId;
    public final R0.Z_2 errorState;

    public DispatchSubmitAction(OrderAction dispatchInfo, JSONObject payload, int requestId, MerchantSession deliveryState, R0.Z_2 selectedState, R0.Z_2 dialogState, R0.Z_2 messageState, R0.Z_2 errorState) {
        this.dispatchInfo = dispatchInfo;
        this.payload = payload;
        this.requestId = requestId;
        this.deliveryState = deliveryState;
        this.selectedState = selectedState;
        this.dialogState = dialogState;
        this.messageState = messageState;
        this.errorState = errorState;
    }

    @Override
    public final Object invoke() {
        try {
            int requestId = this.requestId;
            MerchantSession deliveryState = this.deliveryState;
            R0.Z_2 selectedState = this.selectedState;
            R0.Z_2 dialogState = this.dialogState;
            R0.Z_2 messageState = this.messageState;
            R0.Z_2 errorState = this.errorState;

            // dispatchInfo.path must not be null, since equals is called on it.
            if (dispatchInfo.path.equals("delivery-dispatch")) {
                String deliveryMethod = OrderHelpersKt.deliveryMethodKey(payload);
                String methodType = "merchant_delivery";
                // Only an exact match picks merchant delivery: a key of merchant_delivery keeps
                // that value, while any other key, including an empty one, sends
                // platform_delivery.
                if (!deliveryMethod.equals(methodType)) {
                    methodType = "platform_delivery";
                }
                JSONObject body = new JSONObject().put("method_type", methodType);
                Intrinsics.checkNotNullExpressionValue(body, "put(...)");

                OrderHelpersKt.postOrderAction(requestId, deliveryState, selectedState, dialogState, messageState, errorState, "delivery-dispatch", body);
            } else {
                // Either flag is enough to skip posting; this branch sends nothing and only stores
                // the path.
                if (dispatchInfo.requiresInput || dispatchInfo.requiresConfirmation) {
                    // The options are read but not used here
                    List statusOptions = OrderHelpersKt.STATUS_OPTIONS;
                    messageState.setValue(dispatchInfo.path);
                } else {
                    OrderHelpersKt.postEmptyOrderAction(requestId, deliveryState, selectedState, dialogState, messageState, errorState, dispatchInfo.path);
                }
            }
            return kotlin.Unit.INSTANCE;
        } catch (Throwable thrown) {
            // sneakyThrow never returns; the throw keyword before it only satisfies the compiler's
            // return check.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable unchanged, checked ones included
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so nothing is checked at run time and checked exceptions pass
        // through without being wrapped.
        throw (T) thrown;
    }
}
