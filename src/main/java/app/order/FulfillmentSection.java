/*
 * Draws the presale fulfillment block of an order from the order and shipment JSON, with kind
 * selecting one of two bodies. Kind 0 writes text lines for the presale status, the fulfillment
 * start, an optional pickup deadline and, for self-pickup orders, the pickup appointment. Any
 * other kind wraps a new kind-0 instance in a SectionCard whose title depends on the delivery
 * type. The outer list item and the inner card body are therefore the same class.
 */
package app.order;

import O0.t5_2;

import androidx.compose.foundation.lazy.LazyItemScope;
import app.merchant2.DateUtils;
import app.shop.CardScope;
import app.util.DataClassUtils;

import kotlin.jvm.internal.Intrinsics;
import org.json.JSONObject;

public final class FulfillmentSection implements N5.f_2 {
    public final int kind;
    public final JSONObject order;
    public final JSONObject shipment;

    public FulfillmentSection(JSONObject order, JSONObject shipment, int kind) {
        this.kind = kind;
        this.order = order;
        this.shipment = shipment;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        switch (kind) {
            case 0:
                CardScope DetailSection = (CardScope) obj;
                R0.G_2 composer = (R0.G_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(DetailSection, "$this$DetailSection");
                // When the masked flag bits give 16 and composer.F() is true, only composer.W() is
                // called and no text is emitted.
                if ((intValue & 17) == 16 && composer.F()) {
                    composer.W();
                } else {
                    JSONObject jSONObject = order;
                    String presaleStatusText = OrderHelpersKt.presaleStatusLabel(jSONObject);
                    composer.c0(-523686187);
                    // The status line is written only when OrderHelpersKt.presaleStatusLabel
                    // returns a non-null label.
                    if (presaleStatusText != null) {
                        t5_2.b("当前状态：" + presaleStatusText, null, 0L, 0L, X1.k_2.e, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262078);
                    }
                    composer.q(false);
                    JSONObject jSONObject2 = shipment;
                    t5_2.b("开始发货／可提货：".concat(DateUtils.formatDate(jSONObject2.optString("fulfillmentAt"))), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    String str = null;
                    String optStringOrEmpty = OrderHelpersKt.optStringOrEmpty("fulfillmentEnd", jSONObject2);
                    // A fulfillmentEnd value for which W5.i.w returns true becomes null, so the
                    // deadline line below is skipped.
                    if (W5.i.w(optStringOrEmpty)) {
                        optStringOrEmpty = null;
                    }
                    composer.c0(-523678567);
                    if (optStringOrEmpty != null) {
                        t5_2.b("截止提货：".concat(DateUtils.formatDate(optStringOrEmpty)), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    }
                    composer.q(false);
                    // The appointment line exists only for self_pickup orders; other delivery
                    // types end after the deadline line.
                    if (Intrinsics.areEqual(jSONObject.optString("delivery_type"), "self_pickup")) {
                        String optStringOrEmpty2 = OrderHelpersKt.optStringOrEmpty("pickup_appointment_at", jSONObject);
                        String optStringOrEmpty3 = OrderHelpersKt.optStringOrEmpty("pickup_appointment_end", jSONObject);
                        // When a start time is present, the line shows a formatted range. A
                        // missing end adds a note in place of a second time.
                        if (!W5.i.w(optStringOrEmpty2)) {
                            String formatDate = DateUtils.formatDate(optStringOrEmpty2);
                            if (W5.i.w(optStringOrEmpty3)) {
                                str = formatDate.concat("（结束时间未提供）");
                            } else {
                                String formatDate2 = DateUtils.formatDate(optStringOrEmpty3);
                                // Same day: show only the time part of the end
                                if (W5.i.I(formatDate, ' ').equals(W5.i.I(formatDate2, ' ')))
                                    formatDate2 = W5.i.F(formatDate2, ' ');
                                str = DataClassUtils.join(formatDate, "—", formatDate2);
                            }
                        } else {
                            // Without a start time, the message comes from the first case that
                            // matches, in this order: pickup_expired, an active aftersale, a
                            // merchant_state in the terminal set such as completed or refunded,
                            // and unpaid payment_status. If none matches, the waiting-for-customer
                            // text is used.
                            str = jSONObject.optBoolean("pickup_expired") ? "已过提货截止时间" : OrderHelpersKt.hasActiveAftersale(jSONObject) ? "售后处理中，暂停预约" : z5.l_2.B(new String[]{"completed", "done", "cancelled", "cancel", "rejected", "refunded", "refunding"}).contains(jSONObject.optString("merchant_state")) ? "未预约" : Intrinsics.areEqual(jSONObject.optString("payment_status"), "unpaid") ? "支付后可预约提货时间区间" : "待顾客预约提货时间区间";
                        }
                        t5_2.b(t0.i.e("预约提货：", str), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    }
                }
                return kotlin.Unit.INSTANCE;
            default:
                LazyItemScope item = (LazyItemScope) obj;
                R0.G_2 composer2 = (R0.G_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((intValue2 & 17) == 16 && composer2.F()) {
                    composer2.W();
                } else {
                    // The card title differs for self_pickup orders. The same order and shipment
                    // are passed to the kind-0 body built under key 1488821720.
                    JSONObject jSONObject3 = order;
                    OrderHelpersKt.SectionCard(Intrinsics.areEqual(jSONObject3.optString("delivery_type"), "self_pickup") ? "预售自提进度" : "预售交付时间", c1.j_2.d(1488821720, new FulfillmentSection(jSONObject3, shipment, 0), composer2), composer2, 48);
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
