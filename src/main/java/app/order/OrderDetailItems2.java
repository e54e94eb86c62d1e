/*
 * Renders order-detail content from a collection of JSON records, choosing one of four branches by
 * kind. Kinds 1 and 3 each emit a SectionCard with a fixed heading whose body is a new instance
 * over the same records with kind 0 or 2, wrapped by j_2.d under a fixed key. Kind 0 writes, for
 * each after-sales record, a title line, a reason line in the secondary color and optional
 * return-logistics and return-address lines. Kind 2 writes one OrderLineRow per product with r_2.g
 * between rows. Every branch first tests the changed mask and F(), calling W() instead of emitting
 * when (changed & 17) equals 16 and F() is true.
 */
package app.order;

import A5.c_2;
import N5.Function3;
import O0.f0_2;
import O0.g0_2;
import O0.r_2;
import O0.t5_2;
import R0.G_2;
import R0.T0_2;
import c1.j_2;
import app.admin.t4_2;
import app.shop.v_2;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.lazy.LazyItemScope;

import java.util.Iterator;

import org.json.JSONObject;

/**
 * Order detail content: kind 0 and 1 render the after-sales section, kind 2 and 3 the product list.
 */
public final class OrderDetailItems2 implements Function3 {
    /**
     * Picks the branch in d; any value other than 0, 1 and 2 takes the default product-card
     * branch.
     */
    public final int kind;
    /**
     * Read as an Iterable of JSONObject by kind 0 and iterated as product JSONObjects by kind 2;
     * kinds 1 and 3 only hand it to the nested instance.
     */
    public final c_2 records;

    public OrderDetailItems2(c_2 records, int kind) {
        this.kind = kind;
        this.records = records;
    }

    @Override // N5.Function3
    public final Object d(Object receiver, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                v_2 afterSalesScope = (v_2) receiver;
                G_2 afterSalesComposer = (G_2) composerArg;
                int afterSalesChanged = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(afterSalesScope, "$this$DetailSection");
                // Skip recomposition when nothing changed
                if ((afterSalesChanged & 17) != 16 || !afterSalesComposer.F()) {
                    for (JSONObject record : (Iterable<JSONObject>) this.records) {
                        // The title passes type_name, with a fixed fallback label when that key
                        // has no value, then the dot separator and state_name to A.g_2.g.
                        String title = A.g_2.g(record.optString("type_name", "售后"), " · ", record.optString("state_name"));
                        t5_2.b(title, null, 0L, 0L, X1.k_2.e, 0L, null, 0L, 0, false, 0, 0, null, afterSalesComposer, 1572864, 0, 262078);
                        String reason = record.optString("reason");
                        // If reason fails the W5.i.w test, reason_detail is shown in its place;
                        // the same test drops the tracking number and address below.
                        if (W5.i.w(reason)) {
                            reason = record.optString("reason_detail");
                        }
                        Intrinsics.checkNotNullExpressionValue(reason, "ifBlank(...)");
                        T0_2 colorsKey = g0_2.a;
                        // The secondary color comes from field s of the object read through
                        // colorsKey; the optional lines read it again the same way.
                        long secondaryColor = ((f0_2) afterSalesComposer.k(colorsKey)).s;
                        t5_2.b(reason, null, secondaryColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, afterSalesComposer, 0, 0, 262138);
                        String trackingNumber = record.optString("return_tracking_number");
                        if (W5.i.w(trackingNumber)) {
                            // Setting null makes the logistics block below skip for this record.
                            trackingNumber = null;
                        }
                        // The c0 and q(false) pair with this fixed key runs whether or not the
                        // line is emitted, so the calls stay balanced for each record; the address
                        // block uses its own key.
                        afterSalesComposer.c0(1895549253);
                        if (trackingNumber != null) {
                            // Shows the return logistics company, a space and the tracking number
                            // after a fixed label.
                            t5_2.b(F.s_2.b("退货物流：", record.optString("return_logistics_company"), " ", trackingNumber), null, ((f0_2) afterSalesComposer.k(colorsKey)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, afterSalesComposer, 0, 0, 262138);
                        }
                        afterSalesComposer.q(false);
                        String receiverAddress = record.optString("return_receiver_address");
                        if (W5.i.w(receiverAddress)) {
                            receiverAddress = null;
                        }
                        afterSalesComposer.c0(1895560452);
                        if (receiverAddress != null) {
                            t5_2.b("退货地址：" + receiverAddress, null, ((f0_2) afterSalesComposer.k(colorsKey)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, afterSalesComposer, 0, 0, 262138);
                        }
                        afterSalesComposer.q(false);
                    }
                } else {
                    afterSalesComposer.W();
                }
                return Unit.INSTANCE;
            case 1:
                LazyItemScope afterSalesItemScope = (LazyItemScope) receiver;
                G_2 afterSalesItemComposer = (G_2) composerArg;
                int afterSalesItemChanged = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(afterSalesItemScope, "$this$item");
                if ((afterSalesItemChanged & 17) != 16 || !afterSalesItemComposer.F()) {
                    // The nested kind-0 instance gets the same records, so this card and its body
                    // always show one list.
                    OrderHelpersKt.SectionCard("售后信息", j_2.d(-1018034368, new OrderDetailItems2(this.records, 0), afterSalesItemComposer), afterSalesItemComposer, 54);
                } else {
                    afterSalesItemComposer.W();
                }
                return Unit.INSTANCE;
            case 2:
                v_2 productsScope = (v_2) receiver;
                G_2 productsComposer = (G_2) composerArg;
                int productsChanged = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(productsScope, "$this$DetailSection");
                if ((productsChanged & 17) != 16 || !productsComposer.F()) {
                    c_2 products = this.records;
                    Iterator iterator = products.iterator();
                    // index starts at 0 and is compared with t4_2.e(products) to decide whether a
                    // divider follows the row.
                    int index = 0;
                    while (iterator.hasNext()) {
                        Object next = iterator.next();
                        int nextIndex = index + 1;
                        // index only turns negative after wrapping past Integer.MAX_VALUE rows;
                        // then t4_2.j() runs and throw null raises a NullPointerException.
                        if (index < 0) {
                            t4_2.j();
                            throw null;
                        }
                        OrderHelpersKt.OrderLineRow((JSONObject) next, productsComposer, 0);
                        productsComposer.c0(1895408876);
                        // Divider between rows, none after the last one
                        if (index < t4_2.e(products)) {
                            r_2.g(null, 0.0f, 0L, productsComposer, 0, 7);
                        }
                        productsComposer.q(false);
                        index = nextIndex;
                    }
                } else {
                    productsComposer.W();
                }
                return Unit.INSTANCE;
            // Covers kind 3 and any other value not matched above.
            default:
                LazyItemScope productsItemScope = (LazyItemScope) receiver;
                G_2 productsItemComposer = (G_2) composerArg;
                int productsItemChanged = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(productsItemScope, "$this$item");
                if ((productsItemChanged & 17) != 16 || !productsItemComposer.F()) {
                    // Mirrors kind 1 for products: the body is a kind-2 instance over the same
                    // records.
                    OrderHelpersKt.SectionCard("商品明细", j_2.d(1135275038, new OrderDetailItems2(this.records, 2), productsItemComposer), productsItemComposer, 54);
                } else {
                    productsItemComposer.W();
                }
                return Unit.INSTANCE;
        }
    }
}
