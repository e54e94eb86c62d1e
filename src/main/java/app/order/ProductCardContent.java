/*
 * Fills a product management card from the product JSON and a group of R0.Z_2 state holders. A top
 * row shows an optional selection checkbox, the image, the name and category column, and an
 * optional status button. Below it come the sales channels, then a second row with price, stock
 * and an optional edit button. Selection mode decides which controls appear: the checkbox only
 * when it is on, and the status and edit buttons only when it is off and canManage is true, so the
 * two sets never show together. The callbacks built here (ToggleIdInSetAction,
 * ProductStatusRequest, ProductUpdater) receive the holders passed in.
 */
package app.order;

import O0.N5_2;
import O0.O5_2;
import O0.t5_2;

import app.admin.AdminScreensKt;
import app.admin.MoneyFormat;

import app.merchant.ActionButtonLabel;
import app.merchant.ProductUpdater;
import app.merchant2.MerchantSession;

import app.core.model.ValueUtils;

import j4.v7;

import java.util.Set;

import kotlin.jvm.internal.Intrinsics;
import org.json.JSONObject;

public final class ProductCardContent implements N5.f_2 {

    public final JSONObject product;

    /**
     * The key looked up in selectedIds and given to ProductStatusRequest. It is checked through e
     * when deciding whether the toggle callback and the status request are rebuilt.
     */
    public final int productId;

    /**
     * Must be true for either the status button or the edit button to appear.
     */
    public final boolean canManage;

    /**
     * Given to ProductStatusRequest and to ActionButtonLabel with tag 4, and checked through h
     * when deciding whether the request is rebuilt.
     */
    public final boolean active;

    public final MerchantSession session;

    /**
     * Read through readBooleanState for the checkbox and by a direct Boolean cast for both
     * buttons, so its value must be a non-null Boolean.
     */
    public final R0.Z_2 selectionMode;

    /**
     * A holder of a Set; the checkbox shows as checked when the set contains productId.
     */
    public final R0.Z_2 selectedIds;

    /**
     * A holder of an Integer or null; any non-null value disables the status button.
     */
    public final R0.Z_2 pendingId;

    /**
     * statusState and refreshState are used only by ProductStatusRequest.
     */
    public final R0.Z_2 statusState;

    public final R0.Z_2 refreshState;

    /**
     * editingProduct and editorVisible are used only by ProductUpdater with tag 1.
     */
    public final R0.Z_2 editingProduct;

    public final R0.Z_2 editorVisible;

    public ProductCardContent(JSONObject product, int productId, boolean canManage, boolean active, MerchantSession session, R0.Z_2 selectionMode, R0.Z_2 selectedIds, R0.Z_2 pendingId, R0.Z_2 statusState, R0.Z_2 refreshState, R0.Z_2 editingProduct, R0.Z_2 editorVisible) {
        this.product = product;
        this.productId = productId;
        this.canManage = canManage;
        this.active = active;
        this.session = session;
        this.selectionMode = selectionMode;
        this.selectedIds = selectedIds;
        this.pendingId = pendingId;
        this.statusState = statusState;
        this.refreshState = refreshState;
        this.editingProduct = editingProduct;
        this.editorVisible = editorVisible;
    }

    /**
     * Renders only when (flags & 17) != 16 or F() returns false; for example, flags 16 with F()
     * true go straight to W and nothing is drawn.
     */
    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        r0.v_2 cardScope = (r0.v_2) obj;
        R0.G_2 composer = (R0.G_2) obj2;
        int iIntValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(cardScope, "$this$ManagementCard");
        if ((iIntValue & 17) != 16 || !composer.F()) {
            i1.l_2 modifierCompanion = i1.l_2.b;
            app.shop.B_2 fullWidth = r0.j0_2.a;
            i1.f_2 verticalAlignment = i1.b_2.j;
            r0.g0_2 rowMeasurePolicy = r0.f0_2.a(r0.j_2.a, verticalAlignment, composer, 48);
            int i = Long.hashCode(composer.T);
            R0.m0_2 scopeKeyM = composer.m();
            i1.o_2 modifierC = i1.a_2.c(composer, fullWidth);
            I1.h_2.b0.getClass();
            I1.f_2 colorRole = I1.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(colorRole);
            } else {
                composer.p0();
            }
            I1.e_2 colorKey = I1.g_2.f;
            R0.p_2.F(colorKey, composer, rowMeasurePolicy);
            I1.e_2 colorKey2 = I1.g_2.e;
            R0.p_2.F(colorKey2, composer, scopeKeyM);
            I1.e_2 colorKey3 = I1.g_2.g;
            R0.p_2.F(colorKey3, composer, Integer.valueOf(i));
            I1.d_2 colorDefault = I1.g_2.h;
            R0.p_2.B(composer, colorDefault);
            I1.e_2 colorKey4 = I1.g_2.d;
            R0.p_2.F(colorKey4, composer, modifierC);
            composer.c0(1967548833);
            R0.Z_2 mutableState = this.selectionMode;
            int i6 = this.productId;
            // selection checkbox, only while selection mode is on
            if (AdminScreensKt.readBooleanState(mutableState)) {
                R0.Z_2 mutableState2 = this.selectedIds;
                // contains receives the boxed Integer, so the set must hold Integer values for a
                // match; a set of Long ids would never show as checked.
                boolean zContains = ((Set) mutableState2.getValue()).contains(i6);
                composer.c0(1967553630);
                // ToggleIdInSetAction is rebuilt only when e(productId) returns true or Q returns
                // R0.j_2.a; the selectedIds holder is not part of that test.
                boolean zilT = composer.e(i6);
                Object C6 = composer.Q();
                if (zilT || C6 == R0.j_2.a) {
                    C6 = new ToggleIdInSetAction(i6, mutableState2);
                    composer.m0(C6);
                }
                kotlin.jvm.functions.Function1 function1 = (kotlin.jvm.functions.Function1) C6;
                composer.q(false);
                O0.W_2.a(zContains, function1, null, false, null, composer, 0, 60);
                r0.c_2.d(composer, r0.j0_2.k(modifierCompanion, 4));
            }
            composer.q(false);
            // The image URL is the first of image_url and image that optFirstString returns. The
            // name, or "商品" when the name is missing, is passed as the image's second argument.
            String strOptFirstString = AdminScreensKt.optFirstString(this.product, new String[]{"image_url", "image"});
            JSONObject jSONObject = this.product;
            String strOptString = jSONObject.optString("name", "商品");
            Intrinsics.checkNotNullExpressionValue(strOptString, "optString(...)");
            AdminScreensKt.networkImage(strOptFirstString, strOptString, r0.j0_2.k(modifierCompanion, 84), composer, 384);
            r0.c_2.d(composer, r0.j0_2.k(modifierCompanion, 12));
            if (1.0f <= 0.0d) {
                s0.a_2.a("invalid weight; must be greater than zero");
            }
            app.shop.Q_2 weightModifier = new app.shop.Q_2(1.0f, true);
            r0.d_2 columnArrangement = r0.j_2.c;
            i1.e_2 alignment = i1.b_2.m;
            r0.u_2 columnPolicyA = r0.t_2.a(columnArrangement, alignment, composer, 0);
            int i7 = Long.hashCode(composer.T);
            R0.m0_2 scopeKeyM2 = composer.m();
            i1.o_2 modifierC2 = i1.a_2.c(composer, weightModifier);
            composer.f0();
            if (composer.S) {
                composer.l(colorRole);
            } else {
                composer.p0();
            }
            R0.p_2.F(colorKey, composer, columnPolicyA);
            R0.p_2.F(colorKey2, composer, scopeKeyM2);
            ValueUtils.applyAndBind(i7, composer, colorKey3, composer, colorDefault);
            R0.p_2.F(colorKey4, composer, modifierC2);
            // The visible title has its own fallback, "未命名商品", separate from the "商品" used for the
            // image.
            String strOptString2 = jSONObject.optString("name", "未命名商品");
            Intrinsics.checkNotNullExpressionValue(strOptString2, "optString(...)");
            R0.T0_2 colorKey5 = O5_2.a;
            t5_2.b(strOptString2, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((N5_2) composer.k(colorKey5)).h, composer, 0, 0, 131070);
            // The category comes from the first of merchantCategoryName, category_name and
            // categoryName; when W5.i.w returns true for that result, "未分类" is shown instead.
            String strOptFirstString2 = AdminScreensKt.optFirstString(jSONObject, "merchantCategoryName", "category_name", "categoryName");
            if (W5.i.w(strOptFirstString2)) {
                strOptFirstString2 = "未分类";
            }
            R0.T0_2 colorKey6 = O0.g0_2.a;
            t5_2.b(strOptFirstString2, null, ((O0.f0_2) composer.k(colorKey6)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((N5_2) composer.k(colorKey5)).k, composer, 0, 0, 131066);
            composer.q(true);
            composer.c0(1967588309);
            // The status button shows only outside selection mode and with canManage. z2 enables
            // it only while pendingId is null, so any pending id disables it.
            if (!((Boolean) mutableState.getValue()).booleanValue() && this.canManage) {
                boolean z2 = ((Integer) this.pendingId.getValue()) == null;
                composer.c0(1967593552);
                // Uses | so h, e and g all run. The ProductStatusRequest is rebuilt when any of
                // them returns true or Q returns R0.j_2.a; the four holders are not part of that
                // test.
                boolean zH = composer.h(this.active) | composer.e(this.productId) | composer.g(this.session);
                MerchantSession merchantSession = this.session;
                boolean z6 = this.active;
                int i8 = this.productId;
                R0.Z_2 mutableState3 = this.statusState;
                R0.Z_2 mutableState4 = this.pendingId;
                Object C7 = composer.Q();
                if (zH || C7 == R0.j_2.a) {
                    C7 = new ProductStatusRequest(i8, mutableState4, mutableState3, this.refreshState, merchantSession, z6);
                    composer.m0(C7);
                }
                kotlin.jvm.functions.Function0 actionCallback = (kotlin.jvm.functions.Function0) C7;
                composer.q(false);
                O0.r_2.f(actionCallback, null, z2, null, null, null, null, c1.j_2.d(1469638526, new ActionButtonLabel(this.active, 4), composer), composer, 805306368, 506);
            }
            composer.q(false);
            composer.q(true);
            // The sales channels sit below the top row, with 12 passed as the second value of
            // r0.c_2.t.
            AdminScreensKt.salesChannels(this.product, r0.c_2.t(modifierCompanion, 0.0f, 12, 0.0f, 0.0f, 13), composer, 48);
            r0.c_2.d(composer, r0.j0_2.d(modifierCompanion, 14));
            r0.g0_2 rowMeasurePolicy2 = r0.f0_2.a(r0.j_2.g, i1.b_2.l, composer, 54);
            int i9 = Long.hashCode(composer.T);
            R0.m0_2 scopeKeyM3 = composer.m();
            i1.o_2 modifierC3 = i1.a_2.c(composer, fullWidth);
            composer.f0();
            if (composer.S) {
                composer.l(colorRole);
            } else {
                composer.p0();
            }
            R0.p_2.F(colorKey, composer, rowMeasurePolicy2);
            R0.p_2.F(colorKey2, composer, scopeKeyM3);
            ValueUtils.applyAndBind(i9, composer, colorKey3, composer, colorDefault);
            R0.p_2.F(colorKey4, composer, modifierC3);
            r0.u_2 columnPolicyA2 = r0.t_2.a(columnArrangement, alignment, composer, 0);
            int i10 = Long.hashCode(composer.T);
            R0.m0_2 scopeKeyM4 = composer.m();
            i1.o_2 modifierC4 = i1.a_2.c(composer, modifierCompanion);
            composer.f0();
            if (composer.S) {
                composer.l(colorRole);
            } else {
                composer.p0();
            }
            R0.p_2.F(colorKey, composer, columnPolicyA2);
            R0.p_2.F(colorKey2, composer, scopeKeyM4);
            ValueUtils.applyAndBind(i10, composer, colorKey3, composer, colorDefault);
            R0.p_2.F(colorKey4, composer, modifierC4);
            // The price text takes the double from list_price or listPrice, formats it with
            // formatCentsAsYuan and adds a "¥" prefix.
            t5_2.b("¥".concat(MoneyFormat.formatCentsAsYuan(AdminScreensKt.optFirstDouble(jSONObject, new String[]{"list_price", "listPrice"}))), null, ((O0.f0_2) composer.k(colorKey6)).a, v7.b(20), X1.k_2.f, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
            // Stock is read as a double from stock_quantity or stockQuantity and cast to int,
            // which truncates: 12.9 shows as 12.
            t5_2.b(ValueUtils.concatIntString((int) AdminScreensKt.optFirstDouble(jSONObject, "stock_quantity", "stockQuantity"), "库存 "), null, ((O0.f0_2) composer.k(colorKey6)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
            composer.q(true);
            composer.c0(1967646095);
            // The edit button uses the same condition as the status button, with no pendingId
            // check, so it stays enabled while a status request is pending.
            if (this.canManage && !((Boolean) mutableState.getValue()).booleanValue()) {
                composer.c0(1967648659);
                // ProductUpdater with tag 1 is rebuilt only when i(product) returns true or Q
                // returns R0.j_2.a.
                boolean zi = composer.i(jSONObject);
                Object C8 = composer.Q();
                if (zi || C8 == R0.j_2.a) {
                    C8 = new ProductUpdater(jSONObject, this.editingProduct, this.editorVisible, 1);
                    composer.m0(C8);
                }
                kotlin.jvm.functions.Function0 actionCallback2 = (kotlin.jvm.functions.Function0) C8;
                composer.q(false);
                O0.r_2.k(actionCallback2, null, false, null, null, null, null, ProductCardContents.actionButtonContent, composer, 805306368, 510);
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.W();
        }
        return kotlin.Unit.INSTANCE;
    }
}
