package app.factory;

import app.order.EmployeeDraft;

import org.json.JSONObject;

/**
 * Label of one shop row in the staff form's shop list: the shop's name, marked while the draft in
 * draftState has this shop as its main shop.
 */
public final class ShopRowContent implements kotlin.jvm.functions.Function2 {
    public final int shopId;
    public final androidx.compose.runtime.MutableState draftState;
    public final JSONObject shop;

    public ShopRowContent(int shopId, androidx.compose.runtime.MutableState draftState, JSONObject shop) {
        this.shopId = shopId;
        this.draftState = draftState;
        this.shop = shop;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        R0.G_2 composer = (R0.G_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.F()) {
            composer.W();
        } else {
            Integer mainShopId = ((EmployeeDraft) draftState.getValue()).shopId;
            String name = shop.optString("name");
            O0.t5_2.b(mainShopId != null && mainShopId.intValue() == shopId ? name + "（主门店）" : name, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        }
        return kotlin.Unit.INSTANCE;
    }
}
