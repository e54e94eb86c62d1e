/*
 * Runs one of two actions chosen at construction. Selector 0 posts an empty body to cancel the
 * withdrawal whose id is read from the JSON object, passing four states to ResultHandler. Any
 * other value posts a stock quantity for the item with that id and clears the error state right
 * after sending. Both use the session's access token and rethrow any throwable unchanged.
 */
package app.order;

import org.json.JSONObject;

import androidx.compose.runtime.MutableState;
import app.core.model.ValueUtils;
import kotlin.text.StringsKt;
import app.merchant.ResultHandler;
import app.merchant.StateUpdater;
import app.merchant2.MerchantApi;
import app.merchant2.MerchantSession;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class StockOrCancelAction implements Function0 {
    public final int action;  // 0=cancel withdrawal, 1=stock adjustment
    public final JSONObject order;
    public final MerchantSession session;
    public final MutableState reasonState;
    public final MutableState stockState;
    public final MutableState doneState;
    public final MutableState errorState;

    @Override
    public final Object invoke() {
        try {
            switch (this.action) {
                case 0:
                    // optInt returns 0 when id is missing or not numeric, so such an object posts
                    // against id 0.
                    int itemId = this.order.optInt("id");
                    MerchantApi merchantApi = MerchantApi.INSTANCE;
                    String actionPath = ValueUtils.concatIntStrings(itemId, "/finance/withdrawals/", "/cancel");
                    JSONObject body = new JSONObject();
                    String accessToken = this.session.accessToken;
                    merchantApi.post(actionPath, body, accessToken, new ResultHandler(this.reasonState, this.stockState, this.doneState, this.errorState, 4));
                    return Unit.INSTANCE;
                // Any action other than 0 lands here, not only 1.
                default:
                    int itemId2 = this.order.optInt("id");
                    MerchantApi merchantApi2 = MerchantApi.INSTANCE;
                    String actionPath2 = ValueUtils.concatIntStrings(itemId2, "/products/", "/stock");
                    // reasonState holds the quantity text in this branch; a blank or non-numeric
                    // value sends 0, so "12" sends 12 and "abc" sends 0.
                    Integer quantity = StringsKt.toIntOrNull((String) this.reasonState.getValue());
                    JSONObject body2 = new JSONObject().put("quantity", quantity != null ? quantity.intValue() : 0);
                    Intrinsics.checkNotNullExpressionValue(body2, "put(...)");
                    String accessToken2 = this.session.accessToken;
                    merchantApi2.post(actionPath2, body2, accessToken2, new StateUpdater((R0.Z_2) this.stockState, (R0.Z_2) this.doneState, 11));
                    // The error is cleared as soon as post returns, not when the response arrives.
                    this.errorState.setValue(null);
                    return Unit.INSTANCE;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * The selector comes first, then the four states, then the JSON object and the session.
     */
    public StockOrCancelAction(int i, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, JSONObject jSONObject, MerchantSession merchantSession) {
        this.action = i;
        this.order = jSONObject;
        this.session = merchantSession;
        this.reasonState = mutableState;
        this.stockState = mutableState2;
        this.doneState = mutableState3;
        this.errorState = mutableState4;
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
