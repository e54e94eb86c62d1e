/*
 * Handles the result of an order-status action. Kind 0 receives the reloaded order and posts the
 * named action only if that order still allows it. Otherwise it writes a message and passes the
 * page value to ValueUtils.setSum. Kind 1 receives a reason string and forwards it, with the
 * order, session and states, to OrderHelpersKt.postAftersaleAction as a "reject" request.
 * Exceptions, including checked ones, are passed on unchanged through rethrowUnchecked.
 */
package app.merchant;

import app.core.model.ValueUtils;
import app.merchant2.MerchantApi;
import app.merchant2.MerchantSession;
import app.order.OrderHelpersKt;

import kotlin.jvm.internal.Intrinsics;
import org.json.JSONObject;

public final class OrderStatusAction implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final JSONObject $body;
    public final R0.Z_2 $errorMessage$delegate;
    public final R0.Z_2 $page$delegate;
    public final MerchantSession $session;
    public final R0.Z_2 $trigger$delegate;
    public final int $orderId;
    public final Object status;

    /**
     * Kind 1 stores a fourth state in status, and the default branch casts it back to R0.Z_2.
     */
    public OrderStatusAction(int orderId, R0.Z_2 mutableState, R0.Z_2 mutableState2, R0.Z_2 mutableState3, R0.Z_2 actionLabel, JSONObject jSONObject, MerchantSession merchantSession) {
        this.kind = 1;
        this.$body = jSONObject;
        this.$orderId = orderId;
        this.$session = merchantSession;
        this.$errorMessage$delegate = mutableState;
        this.$trigger$delegate = mutableState2;
        this.$page$delegate = mutableState3;
        this.status = actionLabel;
    }

    /**
     * Kind 0 stores the action name in status. It is used both as the path segment and as the name
     * checked by OrderHelpersKt.isActionAvailable.
     */
    public OrderStatusAction(String str, int i, JSONObject jSONObject, MerchantSession merchantSession, R0.Z_2 mutableState, R0.Z_2 mutableState2, R0.Z_2 mutableState3) {
        this.kind = 0;
        this.status = str;
        this.$orderId = i;
        this.$body = jSONObject;
        this.$session = merchantSession;
        this.$errorMessage$delegate = mutableState;
        this.$trigger$delegate = mutableState2;
        this.$page$delegate = mutableState3;
    }

    @Override
    public final Object invoke(Object obj) {
        try {
            switch (this.kind) {
                case 0:
                    y5.k_2 result = (y5.k_2) obj;
                    Object objA = result.a;
                    // When result.a is a kotlin.Result.Failure, the response is treated as absent, and the else
                    // branch runs.
                    JSONObject jSONObject = (JSONObject) (objA instanceof kotlin.Result.Failure ? null : objA);
                    JSONObject orderData = null;
                    if (jSONObject != null) {
                        // A response of the form {"data":{...}} uses the inner object. A response
                        // without "data" is used as the order itself.
                        JSONObject jSONObjectOptJSONObject = jSONObject.optJSONObject("data");
                        orderData = jSONObjectOptJSONObject != null ? jSONObjectOptJSONObject : jSONObject;
                    }
                    R0.Z_2 mutableState = this.$page$delegate;
                    R0.Z_2 mutableState2 = this.$errorMessage$delegate;
                    R0.Z_2 mutableState3 = this.$trigger$delegate;
                    // Only post the action when the latest order state still allows it
                    if (orderData != null && OrderHelpersKt.isActionAvailable((String) this.status, orderData)) {
                        MerchantApi merchantApi = MerchantApi.INSTANCE;
                        // For example, an orderId of 42 and the status "accept" give the path
                        // "/orders/42/accept".
                        StringBuilder sb = new StringBuilder("/orders/");
                        sb.append(this.$orderId);
                        sb.append('/');
                        sb.append((String) this.status);
                        // ShopStateUpdater receives the error-message state first, then the page
                        // state, then the trigger state.
                        merchantApi.post(sb.toString(), this.$body, this.$session.accessToken, new ShopStateUpdater(0, mutableState2, mutableState, mutableState3));
                    } else {
                        mutableState2.setValue(null);
                        Object objA2 = result.a;
                        // On a successful reload that no longer allows the action, no Throwable is
                        // extracted, so the fixed fallback message is used instead of an error
                        // text.
                        Throwable thA = y5.k_2.a(objA2);
                        String message = thA != null ? thA.getMessage() : null;
                        if (message == null) {
                            message = "订单状态已变化，请根据最新状态操作";
                        }
                        mutableState3.setValue(message);
                        ValueUtils.setSum((Number) mutableState.getValue(), 1, mutableState);
                    }
                    return kotlin.Unit.INSTANCE;
                default:
                    // The incoming value must be a non-null String; a null fails the parameter
                    // check before anything is posted.
                    String str = (String) obj;
                    Intrinsics.checkNotNullParameter(str, "it");
                    // The body sent to the server is a new object holding only "reason". The
                    // stored $body goes to postAftersaleAction as a separate argument.
                    JSONObject object = new JSONObject().put("reason", str);
                    Intrinsics.checkNotNullExpressionValue(object, "put(...)");
                    int i = this.$orderId;
                    MerchantSession merchantSession = this.$session;
                    R0.Z_2 mutableState4 = this.$errorMessage$delegate;
                    R0.Z_2 mutableState5 = this.$trigger$delegate;
                    R0.Z_2 mutableState6 = this.$page$delegate;
                    OrderHelpersKt.postAftersaleAction(i, merchantSession, mutableState4, mutableState5, mutableState6, (R0.Z_2) this.status, this.$body, "reject", object);
                    return kotlin.Unit.INSTANCE;
            }
        } catch (Throwable th) {
            // rethrowUnchecked never returns. The throw keyword here only satisfies the compiler's
            // control flow.
            throw rethrowUnchecked(th);
        }
    }

    // Rethrows checked exceptions such as JSONException without declaring them
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
