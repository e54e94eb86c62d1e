/*
 * Fills a LazyColumn scope with the rows for one device in a fixed order. First come an item
 * renderer for the device JSON and an order detail row. Only when showExtras is set do an editing
 * card, optional rows for the port and address values, and a status button follow. A final fixed
 * entry is always added last. Each row is passed with its own fixed integer to t0.f_2.p. The port
 * and address values are read from their states while the list is built, so a null value leaves
 * that row out.
 */
package app.order;

import org.json.JSONObject;

import app.state.MutableState;
import app.factory.OrderRowContent;
import app.merchant.ItemRenderer;
import app.merchant.OrderDetailComposable;
import app.merchant2.MerchantSession;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Builds the content of a lazy column for one product from the product JSON and the editable
 * form states.
 */
public final class ProductDetailList implements Function1 {
    /**
     * When false, only the first two rows and the trailing entry are added.
     */
    public final boolean showExtras;
    public final JSONObject device;
    public final boolean editable;
    public final MutableState nameState;
    public final MutableState modelState;
    public final int printerType;
    public final MerchantSession session;
    public final Function0 onSave;
    public final MutableState brandState;
    public final MutableState addressState;
    public final MutableState portState;
    public final MutableState keyState;

    @Override
    public final Object invoke(Object obj) {
        // Receiver of the LazyColumn lambda, as the parameter check names it.
        t0.f_2 lazyListScope = (t0.f_2) obj;
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        ItemRenderer itemRenderer = new ItemRenderer(this.device, this.editable, 2);
        t0.f_2.p(lazyListScope, new c1.e_2(787246293, itemRenderer, true));
        OrderDetailComposable orderDetailComposable = new OrderDetailComposable(7, this.device);
        t0.f_2.p(lazyListScope, new c1.e_2(594469630, orderDetailComposable, true));
        if (this.showExtras) {
            StockAdjustCard stockAdjustCard = new StockAdjustCard(this.nameState, this.modelState, this.printerType, this.session, (Function0) this.onSave, this.brandState, this.addressState, this.portState, this.keyState);
            t0.f_2.p(lazyListScope, new c1.e_2(-296299686, stockAdjustCard, true));
            // Read once while the list is built; a null value skips this row, while an empty
            // string still produces one.
            String strValue = (String) this.portState.getValue();
            if (strValue != null) {
                OrderRowContent orderRowContent = new OrderRowContent(strValue, 11);
                t0.f_2.p(lazyListScope, new c1.e_2(1873695866, orderRowContent, true));
            }
            // Same rule as the port row: a null address omits the row.
            String strValue2 = (String) this.addressState.getValue();
            if (strValue2 != null) {
                OrderRowContent orderRowContent2 = new OrderRowContent(strValue2, 13);
                t0.f_2.p(lazyListScope, new c1.e_2(1960452963, orderRowContent2, true));
            }
            // The button gets the same save callback and form states as the card above, plus the
            // editable flag.
            ProductStatusButton productStatusButton = new ProductStatusButton(this.printerType, (Function0) this.onSave, this.brandState, this.addressState, this.portState, this.keyState, this.session, this.editable);
            t0.f_2.p(lazyListScope, new c1.e_2(-346133949, productStatusButton, true));
        }
        // Added unconditionally, so it follows the status button when extras are shown and the
        // detail row otherwise.
        t0.f_2.p(lazyListScope, TextStyles.labelLargeStyle);
        return Unit.INSTANCE;
    }

    public ProductDetailList(boolean z, JSONObject jSONObject, boolean z2, MutableState mutableState, MutableState mutableState2, int i, MerchantSession merchantSession, Function0 onSaveCallback, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6) {
        this.showExtras = z;
        this.device = jSONObject;
        this.editable = z2;
        this.nameState = mutableState;
        this.modelState = mutableState2;
        this.printerType = i;
        this.session = merchantSession;
        this.onSave = onSaveCallback;
        this.brandState = mutableState3;
        this.addressState = mutableState4;
        this.portState = mutableState5;
        this.keyState = mutableState6;
    }
}
