/*
 * Saves a shop's delivery settings. It builds a JSON payload from six state values and catches any
 * throwable as a failure result. If the build succeeded, it clears the error, sets `loading` to
 * true and sends the payload with `put2` to "/shops/<shopId>". If it failed, it shows the
 * exception message, or a fallback text when the message is null. The response handler receives
 * the same states, so the request and the editing screen share them.
 */
package app.order;

import java.util.Set;

import org.json.JSONObject;

import kotlin.ResultKt;
import app.admin.ThirdPartyDeliveryScreen;
import app.merchant2.MerchantApi;
import app.merchant2.MerchantSession;

public final class ShopLoader implements kotlin.jvm.functions.Function0 {
    public final R0.Z_2 verified;
    public final R0.Z_2 selectedSet;
    public final R0.Z_2 page;
    public final R0.Z_2 name;
    public final R0.Z_2 phone;
    public final R0.Z_2 address;
    public final int shopId;
    public final MerchantSession request;
    public final R0.Z_2 errorMessage;
    public final R0.Z_2 loading;
    public final R0.Z_2 reviewed;
    public final R0.Z_2 extra;

    public ShopLoader(int i, R0.Z_2 verifiedState, R0.Z_2 selectedState, R0.Z_2 pageState, R0.Z_2 nameState, R0.Z_2 phoneState, R0.Z_2 addressState, R0.Z_2 errorState, R0.Z_2 loadingState, R0.Z_2 reviewedState, R0.Z_2 extraState, MerchantSession merchantSession) {
        this.verified = verifiedState;
        this.selectedSet = selectedState;
        this.page = pageState;
        this.name = nameState;
        this.phone = phoneState;
        this.address = addressState;
        this.shopId = i;
        this.request = merchantSession;
        this.errorMessage = errorState;
        this.loading = loadingState;
        this.reviewed = reviewedState;
        this.extra = extraState;
    }

    @Override
    public final Object invoke() {
        Object result;
        R0.Z_2 verified = this.verified;
        R0.Z_2 selectedSet = this.selectedSet;
        R0.Z_2 page = this.page;
        R0.Z_2 name = this.name;
        R0.Z_2 phone = this.phone;
        R0.Z_2 address = this.address;
        // Any exception from building the payload, such as an invalid combination of settings,
        // ends up as a failure value instead of escaping `invoke`, so the user sees a message
        // rather than a crash.
        try {
            result = ThirdPartyDeliveryScreen.buildDeliveryPayload(
                    (Boolean) verified.getValue(),
                    (Set) selectedSet.getValue(),
                    (Integer) page.getValue(),
                    (String) name.getValue(),
                    (String) phone.getValue(),
                    (String) address.getValue());
        } catch (Throwable th) {
            result = ResultKt.createFailure(th);
        }
        Throwable failure = y5.k_2.a(result);
        R0.Z_2 errorMessage = this.errorMessage;
        if (failure == null) {
            // The cast is reached only when no throwable was found, so `result` holds the payload
            // built above.
            JSONObject jSONObject = (JSONObject) result;
            // The earlier error is cleared before loading starts, so an old message does not stay
            // next to a new request.
            errorMessage.setValue("");
            R0.Z_2 loading = this.loading;
            loading.setValue(Boolean.TRUE);
            // Endpoint example: shop id 12 becomes "/shops/12". The handler gets the loading
            // state, all six input states, `reviewed`, `extra`, the error state and selector 1.
            MerchantApi.INSTANCE.put2("/shops/" + this.shopId, jSONObject, this.request.accessToken, new EmployeeInfoLoader(loading, verified, selectedSet, page, name, phone, address, this.reviewed, this.extra, errorMessage, 1));
        } else {
            String message = failure.getMessage();
            // An exception without a message still produces text, the fixed "请检查配送配置", so the
            // error state is never left empty on failure.
            errorMessage.setValue(message == null ? "请检查配送配置" : message);
        }
        return kotlin.Unit.INSTANCE;
    }
}
