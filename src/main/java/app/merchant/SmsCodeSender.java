/*
 * Click action that, depending on kind, either clears the SMS login state or asks the server to
 * send a login code. Kind 0 resets token, phone and code to null and sending to false. Any other
 * kind sets token to true, builds a JSON body from the phone state and posts it to /auth/send-sms.
 */
package app.merchant;

import androidx.compose.runtime.MutableState;

import app.merchant2.MerchantApi;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import org.json.JSONObject;

public final class SmsCodeSender implements Function0 {

    /**
     * The arguments map to token, phone, code and sending, in that order.
     */
    public SmsCodeSender(MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, int i) {
        this.kind = i;
        this.token = mutableState;
        this.phone = mutableState2;
        this.code = mutableState3;
        this.sending = mutableState4;
    }

    public final int kind;
    public final MutableState sending;
    public final MutableState code;
    public final MutableState phone;
    public final MutableState token;

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.token.setValue(null);
                this.phone.setValue(null);
                this.code.setValue(null);
                this.sending.setValue(Boolean.FALSE);
                break;
            default:
                // token is set to true before the request is issued, so it is already true while
                // the reply is pending.
                this.token.setValue(Boolean.TRUE);
                MerchantApi merchantApi = MerchantApi.INSTANCE;
                // phone is read from state at call time, and the scene is always "merchant_login".
                // The response goes to ShopStateUpdater of kind 1 with token, code and sending.
                JSONObject jSONObjectPut;
                try {
                    // If phone holds null, org.json's put leaves the key out, so the body carries
                    // only the scene.
                    jSONObjectPut = new JSONObject().put("phone", (String) this.phone.getValue()).put("scene", "merchant_login");
                } catch (org.json.JSONException e) {
                    // A JSONException while building the body is rethrown unchecked, so no request
                    // is sent.
                    throw new IllegalStateException(e);
                }
                Intrinsics.checkNotNullExpressionValue(jSONObjectPut, "put(...)");
                merchantApi.post("/auth/send-sms", jSONObjectPut, null, new ShopStateUpdater(1, (app.state.MutableState) this.token, (app.state.MutableState) this.code, (app.state.MutableState) this.sending));
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
