/*
 * Runs an external-delivery action for one shop. It clears the previous result and message, marks
 * loading and builds a JSON body with the company id. It then posts the body to a path made from
 * the shop id and action, with a StoreActionCallback that holds the loading state, the message
 * state, ten further states and the session. For example, shop 12 with action "unbind" posts only
 * company_id to /shops/12/delivery/external/unbind.
 */
package app.order;

import org.json.JSONObject;

import app.merchant2.MerchantApi;
import app.merchant2.MerchantSession;

public final class ExternalDeliveryRequest implements kotlin.jvm.functions.Function0 {
    public final MerchantSession session;
    public final String action;
    public final int shopId;
    public final R0.Z_2 resultState;
    public final R0.Z_2 messageState;
    public final R0.Z_2 loadingState;
    public final R0.Z_2 shopNoState;
    public final R0.Z_2 firstState;
    public final R0.Z_2 secondState;
    public final R0.Z_2 thirdState;
    public final R0.Z_2 fourthState;
    public final R0.Z_2 fifthState;
    public final R0.Z_2 sixthState;
    public final R0.Z_2 seventhState;
    public final R0.Z_2 eighthState;
    public final R0.Z_2 ninthState;
    public final R0.Z_2 tenthState;

    public ExternalDeliveryRequest(MerchantSession merchantSession, String str, int i, R0.Z_2 mutableState, R0.Z_2 mutableState2, R0.Z_2 mutableState3, R0.Z_2 mutableState4, R0.Z_2 mutableState5, R0.Z_2 mutableState6, R0.Z_2 mutableState7, R0.Z_2 mutableState8, R0.Z_2 mutableState9, R0.Z_2 mutableState10, R0.Z_2 mutableState11, R0.Z_2 mutableState12, R0.Z_2 mutableState13, R0.Z_2 mutableState14) {
        this.session = merchantSession;
        this.action = str;
        this.shopId = i;
        this.resultState = mutableState;
        this.messageState = mutableState2;
        this.loadingState = mutableState3;
        this.shopNoState = mutableState4;
        this.firstState = mutableState5;
        this.secondState = mutableState6;
        this.thirdState = mutableState7;
        this.fourthState = mutableState8;
        this.fifthState = mutableState9;
        this.sixthState = mutableState10;
        this.seventhState = mutableState11;
        this.eighthState = mutableState12;
        this.ninthState = mutableState13;
        this.tenthState = mutableState14;
    }

    @Override
    public final Object invoke() {
        try {
            // The earlier outcome is cleared before the request starts, so it is not shown beside
            // the new one.
            resultState.setValue(null);
            R0.Z_2 messageState = this.messageState;
            messageState.setValue("");
            R0.Z_2 loadingState = this.loadingState;
            loadingState.setValue(Boolean.TRUE);
            JSONObject jSONObject = new JSONObject();
            MerchantSession session = this.session;
            JSONObject body = jSONObject.put("company_id", session.companyId);
            String action = this.action;
            // the shop number is only sent when binding
            if (action.equals("bind")) {
                body.put("shop_no", W5.i.M((String) shopNoState.getValue()).toString());
            }
            int shopId = this.shopId;
            String path = "/shops/" + shopId + "/delivery/external/" + action;
            // loadingState stays true here and is passed to the callback together with the message
            // state.
            StoreActionCallback callback = new StoreActionCallback(shopId, loadingState, messageState, firstState, secondState, thirdState, fourthState, fifthState, sixthState, seventhState, eighthState, ninthState, tenthState, session);
            MerchantApi.INSTANCE.post(path, body, session.accessToken, callback);
            return kotlin.Unit.INSTANCE;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // rethrows checked exceptions such as JSONException without declaring them
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast lets the original throwable pass out unchanged. The method never
        // returns, and its RuntimeException return type lets callers write throw.
        throw (T) thrown;
    }
}
