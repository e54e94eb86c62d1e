/*
 * A click callback that first writes the given product into productState, then resets the paired
 * stock input. The stock is set either to an empty string or to the product's stock quantity as an
 * integer string.
 */
package app.merchant;

import app.admin.AdminScreensKt;
import app.state.MutableState;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

import org.json.JSONObject;

public final class ProductUpdater implements Function0 {
    // 0 clears the stock input, any other value fills it from the product
    public final int variant;
    public final JSONObject product;
    public final MutableState productState;
    public final MutableState stockState;

    public ProductUpdater(JSONObject product, MutableState productState, MutableState stockState, int i) {
        this.variant = i;
        this.product = product;
        this.productState = productState;
        this.stockState = stockState;
    }

    @Override // Function0
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                this.productState.setValue(this.product);
                this.stockState.setValue("");
                return Unit.INSTANCE;
            default:
                MutableState mutableState = this.productState;
                JSONObject product = this.product;
                mutableState.setValue(product);
                // The double read via the two stock key spellings is cast to int, which truncates
                // toward zero: 12.9 becomes "12", and -0.5 becomes "0". Values beyond the int
                // range saturate, so 1e12 becomes "2147483647".
                this.stockState.setValue(String.valueOf((int) AdminScreensKt.optFirstDouble(product, "stock_quantity", "stockQuantity")));
                return Unit.INSTANCE;
        }
    }
}
