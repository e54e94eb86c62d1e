/*
 * Renders one shop row of a lazy list as a clickable card. It derives change flags for the item
 * scope and index, then reads the shop JSON at that index. It builds a cached selection action and
 * a ProductCardContent body, which share the selection and editing states.
 */
package app.order;

import androidx.compose.foundation.lazy.LazyItemScope;
import app.admin.AdminScreensKt;
import app.merchant2.MerchantSession;

import java.util.List;

import org.json.JSONObject;

public final class ShopSelectionContent implements N5.g_2 {
    public final List shops;
    public final R0.Z_2 selectedShop;
    public final R0.Z_2 shopIdState;
    public final R0.Z_2 shopNameState;
    public final boolean editable;
    public final MerchantSession session;
    public final R0.Z_2 loadingState;
    public final R0.Z_2 titleState;
    public final R0.Z_2 priceState;
    public final R0.Z_2 stockState;
    public final R0.Z_2 noteState;

    public ShopSelectionContent(List list, R0.Z_2 mutableState, R0.Z_2 mutableState2, R0.Z_2 mutableState3, boolean z, MerchantSession merchantSession, R0.Z_2 mutableState4, R0.Z_2 mutableState5, R0.Z_2 mutableState6, R0.Z_2 mutableState7, R0.Z_2 mutableState8) {
        this.shops = list;
        this.selectedShop = mutableState;
        this.shopIdState = mutableState2;
        this.shopNameState = mutableState3;
        this.editable = z;
        this.session = merchantSession;
        this.loadingState = mutableState4;
        this.titleState = mutableState5;
        this.priceState = mutableState6;
        this.stockState = mutableState7;
        this.noteState = mutableState8;
    }

    @Override
    public final Object m(Object obj, Object obj2, Object obj3, Object obj4) {
        LazyItemScope itemScope = (LazyItemScope) obj;
        int index = ((Number) obj2).intValue();
        R0.G_2 composer = (R0.G_2) obj3;
        int flags = ((Number) obj4).intValue();
        int intValue;
        // Bits 6 and 48 carry prior information for the two parameters; when they are unset, they
        // are filled from composer.g and composer.e. Example: flags 0 with both calls false gives
        // 2 | 16 = 18. Since 18 & 147 is 18, not 146, the second argument to composer.T is true.
        if ((flags & 6) == 0) {
            intValue = (composer.g(itemScope) ? 4 : 2) | flags;
        } else {
            intValue = flags;
        }
        if ((flags & 48) == 0) {
            intValue |= composer.e(index) ? 32 : 16;
        }
        if (composer.T(intValue & 1, (intValue & 147) != 146)) {
            JSONObject jSONObject = (JSONObject) shops.get(index);
            composer.c0(-1252456567);
            int optInt = jSONObject.optInt("id");
            // Both spellings of the published key are passed, with false as the default.
            boolean optFirstBoolean = AdminScreensKt.optFirstBoolean(jSONObject, new String[]{"is_published", "isPublished"}, false);
            composer.c0(-1287327466);
            boolean changed = composer.e(optInt);
            Object object = composer.Q();
            // The SelectToggleAction is reused from the composer slot unless the shop id changed
            // or the slot holds R0.j_2.a. Otherwise a new action is stored with m0.
            if (changed || object == R0.j_2.a) {
                object = new SelectToggleAction(optInt, selectedShop, shopIdState, shopNameState);
                composer.m0(object);
            }
            composer.q(false);
            AdminScreensKt.clickableCard((kotlin.jvm.functions.Function0) object, c1.j_2.d(-2119827194, new ProductCardContent(jSONObject, optInt, editable, optFirstBoolean, session, selectedShop, shopIdState, loadingState, titleState, priceState, stockState, noteState), composer), composer, 48, 0);
            // This q(false) closes the first c0 call, as the earlier q(false) closes the second.
            composer.q(false);
        } else {
            composer.W();
        }
        return kotlin.Unit.INSTANCE;
    }
}
