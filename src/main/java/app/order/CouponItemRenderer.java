/*
 * Renders one row of a lazy list from a list of JSON objects, with the row layout chosen by the
 * kind fixed at construction. The invoke arguments are the item scope, the row index, the composer
 * and the caller's changed flags. Each branch folds the scope and the index into those flags, then
 * either reads the JSONObject at that index and passes it to a card composable, or calls
 * composer.W() instead. Kinds 0 to 4 each have their own card; any other kind shows a section card
 * titled by the item's name.
 */
package app.order;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import org.json.JSONObject;

import androidx.compose.foundation.lazy.LazyItemScope;
import app.admin.AdminScreensKt;
import app.admin.ShiftUi;
import app.admin.WalletScreens;
import app.factory.CardContent;
import app.merchant.ItemRenderer;
import app.merchant.OrderDetailComposable;

public final class CouponItemRenderer implements N5.Function4 {
    /**
     * Selects the branch of invoke; every value outside 0 to 4 takes the default branch.
     */
    public final int kind;
    /**
     * Indexed by the row index passed to invoke, so each requested index must be below
     * items.size(), or get throws IndexOutOfBoundsException.
     */
    public final List items;

    public CouponItemRenderer(List list, int i) {
        this.kind = i;
        this.items = list;
    }

    // Each branch renders one list item; the bit masks follow Compose's changed-flag convention.
    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        switch (kind) {
            case 0:
                LazyItemScope scope = (LazyItemScope) p1;
                int index = ((Number) p2).intValue();
                R0.G_2 composer = (R0.G_2) p3;
                int changed = ((Number) p4).intValue();
                // If the mask-6 bits of changed are zero, 4 or 2 is added depending on
                // composer.g(scope); the mask-48 bits likewise get 32 or 16 from
                // composer.e(index). For example, changed = 0 with both calls false gives i = 2 |
                // 16 = 18.
                int i = (changed & 6) == 0 ? (composer.g(scope) ? 4 : 2) | changed : changed;
                if ((changed & 48) == 0) {
                    i = composer.e(index) ? 32 | i : i | 16;
                }
                // The second argument to T is false only when i & 147 equals 146. With i = 18 it
                // is 18, so the argument is true. With changed = 128 and both calls false, i = 128
                // | 2 | 16 = 146, so the argument becomes false.
                if (composer.T(i & 1, (i & 147) != 146)) {
                    JSONObject item = (JSONObject) items.get(index);
                    composer.c0(-1982632860);
                    O0.r_2.d(null, null, O0.r_2.p(((O0.f0_2) composer.k(O0.g0_2.a)).p, composer), null, c1.j_2.d(1970990808, new OrderDetailComposable(3, item), composer), composer, 196608, 27);
                    // In every branch from 0 to 4, the c0 call with its branch-specific key is
                    // closed by q(false) before the branch returns.
                    composer.q(false);
                } else {
                    composer.W();
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                LazyItemScope scope2 = (LazyItemScope) p1;
                int index2 = ((Number) p2).intValue();
                R0.G_2 composer2 = (R0.G_2) p3;
                int changed2 = ((Number) p4).intValue();
                int i2 = (changed2 & 6) == 0 ? (composer2.g(scope2) ? 4 : 2) | changed2 : changed2;
                if ((changed2 & 48) == 0) {
                    i2 = composer2.e(index2) ? 32 | i2 : i2 | 16;
                }
                if (composer2.T(i2 & 1, (i2 & 147) != 146)) {
                    JSONObject item2 = (JSONObject) items.get(index2);
                    composer2.c0(947580793);
                    WalletScreens.detailCard(item2, composer2, 0);
                    composer2.q(false);
                } else {
                    composer2.W();
                }
                return kotlin.Unit.INSTANCE;
            case 2:
                LazyItemScope scope3 = (LazyItemScope) p1;
                int index3 = ((Number) p2).intValue();
                R0.G_2 composer3 = (R0.G_2) p3;
                int changed3 = ((Number) p4).intValue();
                int i3 = (changed3 & 6) == 0 ? (composer3.g(scope3) ? 4 : 2) | changed3 : changed3;
                if ((changed3 & 48) == 0) {
                    i3 = composer3.e(index3) ? 32 | i3 : i3 | 16;
                }
                if (composer3.T(i3 & 1, (i3 & 147) != 146)) {
                    JSONObject item3 = (JSONObject) items.get(index3);
                    composer3.c0(-1799827348);
                    boolean active = AdminScreensKt.optFirstBoolean(item3, new String[]{"active", "isActive"}, false);
                    String typeLabel = AdminScreensKt.optFirstString(item3, "business_type", "businessType");
                    // Map the business type to its display label
                    switch (typeLabel.hashCode()) {
                        // The hashCode switch only narrows the candidates, and equals must still
                        // match, so a different string with the same hash gets the generic label.
                        // For example, "groupbuy_package" maps to its package label, while
                        // "gift_card" or any other unknown type gets the same fallback as the
                        // default case.
                        case 266194338:
                            if (typeLabel.equals("cash_voucher")) {
                                typeLabel = "代金券";
                                break;
                            } else {
                                typeLabel = "卡券";
                                break;
                            }
                        case 706004910:
                            if (typeLabel.equals("groupbuy_package")) {
                                typeLabel = "团购套餐";
                                break;
                            } else {
                                typeLabel = "卡券";
                                break;
                            }
                        case 1835133762:
                            if (typeLabel.equals("promotion_coupon")) {
                                typeLabel = "优惠券";
                                break;
                            } else {
                                typeLabel = "卡券";
                                break;
                            }
                        default:
                            typeLabel = "卡券";
                            break;
                    }
                    AdminScreensKt.clickableCard(null, c1.j_2.d(-272668691, new CardContent(3, item3, typeLabel, active), composer3), composer3, 48, 1);
                    composer3.q(false);
                } else {
                    composer3.W();
                }
                return kotlin.Unit.INSTANCE;
            case 3:
                LazyItemScope scope4 = (LazyItemScope) p1;
                int index4 = ((Number) p2).intValue();
                R0.G_2 composer4 = (R0.G_2) p3;
                int changed4 = ((Number) p4).intValue();
                int i4 = (changed4 & 6) == 0 ? (composer4.g(scope4) ? 4 : 2) | changed4 : changed4;
                if ((changed4 & 48) == 0) {
                    i4 = composer4.e(index4) ? 32 | i4 : i4 | 16;
                }
                if (composer4.T(i4 & 1, (i4 & 147) != 146)) {
                    JSONObject item4 = (JSONObject) items.get(index4);
                    composer4.c0(-1472740361);
                    // used is true when state is "success" or use_state is "redeemed". optString
                    // yields an empty string for a missing key, so an item lacking both keys
                    // counts as unused. For example, {"state":"pending","use_state":"redeemed"}
                    // gives true.
                    boolean used = Intrinsics.areEqual(item4.optString("state"), "success") || Intrinsics.areEqual(item4.optString("use_state"), "redeemed");
                    O0.r_2.d(r0.j0_2.a, null, O0.r_2.p(((O0.f0_2) composer4.k(O0.g0_2.a)).p, composer4), O0.r_2.q(62, 1), c1.j_2.d(-674450795, new ItemRenderer(item4, used, 4), composer4), composer4, 196614, 18);
                    composer4.q(false);
                } else {
                    composer4.W();
                }
                return kotlin.Unit.INSTANCE;
            case 4:
                LazyItemScope scope5 = (LazyItemScope) p1;
                int index5 = ((Number) p2).intValue();
                R0.G_2 composer5 = (R0.G_2) p3;
                int changed5 = ((Number) p4).intValue();
                int i5 = (changed5 & 6) == 0 ? (composer5.g(scope5) ? 4 : 2) | changed5 : changed5;
                if ((changed5 & 48) == 0) {
                    i5 = composer5.e(index5) ? 32 | i5 : i5 | 16;
                }
                if (composer5.T(i5 & 1, (i5 & 147) != 146)) {
                    JSONObject item5 = (JSONObject) items.get(index5);
                    composer5.c0(1150741350);
                    ShiftUi.renderDetailCard(item5, composer5, 0);
                    composer5.q(false);
                } else {
                    composer5.W();
                }
                return kotlin.Unit.INSTANCE;
            default:
                LazyItemScope scope6 = (LazyItemScope) p1;
                int index6 = ((Number) p2).intValue();
                R0.G_2 composer6 = (R0.G_2) p3;
                int changed6 = ((Number) p4).intValue();
                // Unlike the other branches, this one requires a non-null scope and tracks only
                // the index bits, so the scope bits never affect whether it renders.
                Intrinsics.checkNotNullParameter(scope6, "$this$items");
                int i6 = (changed6 & 48) == 0 ? changed6 | (composer6.e(index6) ? 32 : 16) : changed6;
                // The row renders without consulting composer6.F() unless i6 & 145 equals 144. For
                // example, changed6 = 128 with e(index) false gives 128 | 16 = 144, and only then
                // can a true result from F() lead to W().
                if ((i6 & 145) != 144 || !composer6.F()) {
                    // This kind needs items to be an A5.c_2 instance; otherwise the cast throws
                    // ClassCastException.
                    JSONObject item6 = (JSONObject) ((A5.c_2) this.items).get(index6);
                    String name = item6.optString("name");
                    Intrinsics.checkNotNullExpressionValue(name, "optString(...)");
                    OrderHelpersKt.SectionCard(name, c1.j_2.d(2109411473, new OrderDetailComposable(15, item6), composer6), composer6, 48);
                } else {
                    composer6.W();
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
