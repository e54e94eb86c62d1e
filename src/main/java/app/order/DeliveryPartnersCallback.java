/*
 * Handles the result of loading the delivery settings. On success it writes the config into eight
 * states, then starts a GET of /delivery/partners whose ResultHandler gets the loading, partners,
 * settings-loaded and error states. On failure it clears the loading flag and records an error
 * message. The partner request therefore begins only after the settings have arrived.
 */
package app.order;

import org.json.JSONObject;

import app.admin.ThirdPartyDeliveryScreen;
import app.merchant.ResultHandler;
import app.merchant2.MerchantApi;
import app.merchant2.MerchantSession;

public final class DeliveryPartnersCallback implements kotlin.jvm.functions.Function1 {
    public final MerchantSession session;
    public final R0.Z_2 firstConfig;
    public final R0.Z_2 secondConfig;
    public final R0.Z_2 thirdConfig;
    public final R0.Z_2 fourthConfig;
    public final R0.Z_2 fifthConfig;
    public final R0.Z_2 sixthConfig;
    public final R0.Z_2 seventhConfig;
    public final R0.Z_2 eighthConfig;
    public final R0.Z_2 loadingState;
    public final R0.Z_2 partnersState;
    public final R0.Z_2 settingsLoaded;
    public final R0.Z_2 errorState;

    public DeliveryPartnersCallback(MerchantSession merchantSession, R0.Z_2 mutableState, R0.Z_2 mutableState2, R0.Z_2 mutableState3, R0.Z_2 mutableState4, R0.Z_2 mutableState5, R0.Z_2 mutableState6, R0.Z_2 mutableState7, R0.Z_2 mutableState8, R0.Z_2 mutableState9, R0.Z_2 mutableState10, R0.Z_2 mutableState11, R0.Z_2 mutableState12) {
        this.session = merchantSession;
        this.firstConfig = mutableState;
        this.secondConfig = mutableState2;
        this.thirdConfig = mutableState3;
        this.fourthConfig = mutableState4;
        this.fifthConfig = mutableState5;
        this.sixthConfig = mutableState6;
        this.seventhConfig = mutableState7;
        this.eighthConfig = mutableState8;
        this.loadingState = mutableState9;
        this.partnersState = mutableState10;
        this.settingsLoaded = mutableState11;
        this.errorState = mutableState12;
    }

    @Override
    public final Object invoke(Object obj) {
        // The wrapped value is either the JSONObject response or a failure from which y5.k_2.a
        // yields a non-null Throwable.
        Object obj2 = ((y5.k_2) obj).a;
        Throwable thA = y5.k_2.a(obj2);
        R0.Z_2 errorState = this.errorState;
        R0.Z_2 loadingState = this.loadingState;
        if (thA == null) {
            JSONObject jSONObject = (JSONObject) obj2;
            JSONObject jSONObjectOptJSONObject = jSONObject.optJSONObject("data");
            // the config may be wrapped in "data" or sent at the top level
            JSONObject config = jSONObjectOptJSONObject == null ? jSONObject : jSONObjectOptJSONObject;
            ThirdPartyDeliveryScreen.applySettings(firstConfig, secondConfig, thirdConfig, fourthConfig, fifthConfig, sixthConfig, seventhConfig, eighthConfig, config);
            // loadingState is not cleared on this path; it is handed on with the other states to
            // the ResultHandler of the second request.
            MerchantApi.INSTANCE.get("/delivery/partners", session.accessToken, new ResultHandler(loadingState, partnersState, settingsLoaded, errorState, 3));
        } else {
            ThirdPartyDeliveryScreen.setFlag(loadingState, false);
            String message = thA.getMessage();
            // A Throwable without a message falls back to a fixed text, so this path never writes
            // null to the error state.
            errorState.setValue(message == null ? "配送配置加载失败" : message);
        }
        return kotlin.Unit.INSTANCE;
    }
}
