/*
 * Finishes a store action: it clears the loading state, then either shows the response's message
 * and reloads the shop through ThirdPartyDeliveryScreen.loadShop, or shows the failure text. The
 * action code, ten state holders, the message state and the session are handed to loadShop as
 * received.
 */
package app.order;

import app.admin.ThirdPartyDeliveryScreen;
import app.merchant2.MerchantSession;
import org.json.JSONObject;

public final class StoreActionCallback implements kotlin.jvm.functions.Function1 {
    public final R0.Z_2 loading;
    public final R0.Z_2 message;
    public final int action;
    public final MerchantSession session;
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

    public StoreActionCallback(int action, R0.Z_2 loading, R0.Z_2 message, R0.Z_2 firstState, R0.Z_2 secondState, R0.Z_2 thirdState, R0.Z_2 fourthState, R0.Z_2 fifthState, R0.Z_2 sixthState, R0.Z_2 seventhState, R0.Z_2 eighthState, R0.Z_2 ninthState, R0.Z_2 tenthState, MerchantSession session) {
        this.loading = loading;
        this.message = message;
        this.action = action;
        this.session = session;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.fourthState = fourthState;
        this.fifthState = fifthState;
        this.sixthState = sixthState;
        this.seventhState = seventhState;
        this.eighthState = eighthState;
        this.ninthState = ninthState;
        this.tenthState = tenthState;
    }

    @Override
    public final Object invoke(Object result) {
        y5.k_2 outcome = (y5.k_2) result;
        // loading is set false before the result is inspected, so both success and failure clear
        // it.
        this.loading.setValue(Boolean.FALSE);
        Object value = outcome.a;
        Throwable error = y5.k_2.a(value);
        R0.Z_2 messageState = this.message;
        // A null from y5.k_2.a(value) selects the success path, where value is cast to JSONObject;
        // a missing "message" key shows the fixed "操作成功" (operation succeeded) text instead.
        if (error == null) {
            messageState.setValue(((JSONObject) value).optString("message", "操作成功"));
            ThirdPartyDeliveryScreen.loadShop(this.action, this.loading, this.firstState, this.secondState, this.thirdState, this.fourthState, this.fifthState, this.sixthState, this.seventhState, this.eighthState, this.ninthState, this.tenthState, messageState, this.session);
            return kotlin.Unit.INSTANCE;
        }
        // On failure the Throwable's message is shown, a fixed store-operation failure text
        // replaces a null message, and loadShop is not called.
        String text = error.getMessage();
        if (text == null) {
            text = "京东门店操作失败";
        }
        messageState.setValue(text);
        return kotlin.Unit.INSTANCE;
    }
}
