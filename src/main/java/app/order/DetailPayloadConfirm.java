/*
 * Turns a confirm click into a single request. invoke switches on kind: kinds 0 and 1 call
 * OrderHelpersKt.postAftersaleAction with the held aftersale JSONObject, an action name and an
 * empty body, and any other kind calls OrderHelpersKt.postOrderAction with a delivery-method body.
 * Depending on the constructor, target holds either the JSONObject or a state, and kind must match
 * it because invoke casts target accordingly. The order id, the session and the four states pass
 * unchanged to whichever helper runs.
 */
package app.order;

import app.merchant2.MerchantSession;

import org.json.JSONObject;

/**
 * Confirm button of the order-detail dialogs that send a body built from a held value. Kind 0
 * approves the held aftersale, kind 1 confirms its returned goods, and kind 2 (the seven-argument
 * constructor) sends the delivery method chosen in the held state.
 */
public final class DetailPayloadConfirm implements kotlin.jvm.functions.Function0 {
    public final Object target;
    public final int orderId;
    public final MerchantSession session;
    public final R0.Z_2 submitting;
    public final R0.Z_2 message;
    public final R0.Z_2 dialog;
    public final R0.Z_2 refreshTick;
    public final int kind;

    public DetailPayloadConfirm(JSONObject aftersale, int orderId, MerchantSession session, R0.Z_2 submitting,
            R0.Z_2 message, R0.Z_2 dialog, R0.Z_2 refreshTick, int kind) {
        this.target = aftersale;
        this.orderId = orderId;
        this.session = session;
        this.submitting = submitting;
        this.message = message;
        this.dialog = dialog;
        this.refreshTick = refreshTick;
        this.kind = kind;
    }

    /**
     * Always kind 2. The state's value is read only when invoke runs, so the choice last made
     * before the click is the one sent.
     */
    public DetailPayloadConfirm(R0.Z_2 deliveryMethod, int orderId, MerchantSession session, R0.Z_2 submitting,
            R0.Z_2 message, R0.Z_2 dialog, R0.Z_2 refreshTick) {
        this.target = deliveryMethod;
        this.orderId = orderId;
        this.session = session;
        this.submitting = submitting;
        this.message = message;
        this.dialog = dialog;
        this.refreshTick = refreshTick;
        this.kind = 2;
    }

    @Override
    public Object invoke() {
        try {
            switch (this.kind) {
                case 0:
                    OrderHelpersKt.postAftersaleAction(this.orderId, this.session, this.submitting, this.message,
                            this.dialog, this.refreshTick, (JSONObject) this.target, "approve", new JSONObject());
                    break;
                case 1:
                    OrderHelpersKt.postAftersaleAction(this.orderId, this.session, this.submitting, this.message,
                            this.dialog, this.refreshTick, (JSONObject) this.target, "confirm-return", new JSONObject());
                    break;
                default: {
                    // Any key other than merchant_delivery goes out as platform_delivery, as the list's dispatch sends it.
                    String method = (String) ((R0.Z_2) this.target).getValue();
                    // The constant sits on the left of equals, so a null state value is handled
                    // and yields {"method_type":"platform_delivery"}.
                    JSONObject body = new JSONObject().put("method_type",
                            "merchant_delivery".equals(method) ? method : "platform_delivery");
                    OrderHelpersKt.postOrderAction(this.orderId, this.session, this.submitting, this.message,
                            this.dialog, this.refreshTick, "delivery-method", body);
                    break;
                }
            }
        } catch (org.json.JSONException e) {
            // Only JSONObject.put can throw the checked JSONException, which Function0.invoke
            // cannot declare, so it is rethrown unchecked with the original as its cause.
            throw new IllegalStateException(e);
        }
        return kotlin.Unit.INSTANCE;
    }
}
