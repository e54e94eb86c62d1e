/*
 * Posts a new stock quantity for one product. It raises the loading state, builds the stock path
 * from the product id and parses the quantity text. It then hands the response to ShopLoader
 * together with the done callback and the loading, dialog, error, message and refresh states.
 */
package app.order;

import org.json.JSONObject;

import androidx.compose.runtime.MutableState;
import app.core.model.ValueUtils;
import kotlin.text.StringsKt;
import app.merchant2.MerchantApi;
import app.merchant2.MerchantSession;
import app.shop.ShopLoader;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class StockUpdateAction implements Function0 {
    public final int productId;
    public final MerchantSession session;
    public final MutableState loadingState;
    public final MutableState quantityState;
    public final Function0 onDone;
    public final MutableState dialogState;
    public final MutableState errorState;
    public final MutableState messageState;
    public final MutableState refreshState;

    @Override
    public final Object invoke() {
        try {
            MutableState mutableState = this.loadingState;
            // Raised before the request is built and never reset in this class; the same state
            // object is handed to ShopLoader.
            mutableState.setValue(Boolean.TRUE);
            MerchantApi merchantApi = MerchantApi.INSTANCE;
            // Built from "/products/", the product id and "/stock".
            String strAppendIntString = ValueUtils.appendIntString(new StringBuilder("/products/"), this.productId, "/stock");
            MerchantSession merchantSession = this.session;
            // A blank or non-numeric quantity sends 0; for example "5" sends 5 and "" sends 0.
            Integer quantity = StringsKt.toIntOrNull((String) this.quantityState.getValue());
            JSONObject body = new JSONObject().put("quantity", quantity != null ? quantity.intValue() : 0);
            Intrinsics.checkNotNullExpressionValue(body, "put(...)");
            String accessToken = merchantSession.accessToken;
            merchantApi.post(strAppendIntString, body, accessToken, new ShopLoader(this.onDone, mutableState, this.dialogState, this.errorState, this.messageState, this.refreshState, 3));
            return Unit.INSTANCE;
        } catch (Throwable thrown) {
            // Any throwable is rethrown unchanged, with no wrapping.
            throw rethrow(thrown);
        }
    }

    /**
     * The loading state is the first parameter and the product id the second, unlike the field
     * order.
     */
    public StockUpdateAction(MutableState mutableState, int i, MerchantSession merchantSession, Function0 onDoneCallback, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6) {
        this.productId = i;
        this.session = merchantSession;
        this.loadingState = mutableState;
        this.quantityState = mutableState2;
        this.onDone = onDoneCallback;
        this.dialogState = mutableState3;
        this.errorState = mutableState4;
        this.messageState = mutableState5;
        this.refreshState = mutableState6;
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
