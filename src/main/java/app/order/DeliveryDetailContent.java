/*
 * Renders the delivery-order section of an order detail screen from two JSON sources: the order
 * itself and an optional delivery status object. The kind chosen at construction picks the role.
 * Any kind other than 0 lays out a SectionCard titled "配送单信息" (delivery order info) and hands it a
 * fresh kind 0 instance that shares the same order, callback and status. Kind 0 then fills that
 * card with text lines and one action. The status and both times are read from the status object
 * first, and fall back to the order or to a "not yet" text.
 */
package app.order;

import O0.t5_2;
import androidx.compose.foundation.lazy.LazyItemScope;
import app.merchant.OrderDetailComposable;
import app.merchant2.DateUtils;

import kotlin.jvm.internal.Intrinsics;
import org.json.JSONObject;

public final class DeliveryDetailContent implements N5.f_2 {
    /**
     * 0 selects the card body; any other value selects the outer card wrapper.
     */
    public final int kind;
    public final JSONObject order;
    public final kotlin.jvm.functions.Function0 onAction;
    /**
     * May be null. When it is, the status line starts from an empty string and both time lines
     * start from null, and all three then go through the same W5.i.w fallback.
     */
    public final JSONObject status;

    public DeliveryDetailContent(JSONObject order, kotlin.jvm.functions.Function0 onAction, JSONObject status, int kind) {
        this.kind = kind;
        this.order = order;
        this.onAction = onAction;
        this.status = status;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                // Never reassigned, so it serves as the null that the two time lookups fall back
                // to.
                String pickupTime = null;
                r0.v_2 cardScope = (r0.v_2) obj;
                R0.G_2 composer = (R0.G_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$DetailSection");
                // When bit 16 of the flags is set, bit 1 is clear and composer.F() holds, the
                // whole body is skipped in favour of composer.W(); otherwise every line below is
                // emitted in order.
                if ((intValue & 17) == 16 && composer.F()) {
                    composer.W();
                } else {
                    JSONObject order = this.order;
                    String deliveryOrderNo = order.optString("delivery_order_no");
                    Intrinsics.checkNotNullExpressionValue(deliveryOrderNo, "optString(...)");
                    // optString returns "" for an absent key, so an order without
                    // "delivery_order_no" still renders an empty first line instead of failing.
                    t5_2.b(deliveryOrderNo, null, 0L, 0L, X1.k_2.f, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262078);
                    // onAction is the click handler; the button content comes from
                    // OrderDetailComposable variant 8 over the same order.
                    O0.r_2.o(this.onAction, null, false, null, null, null, c1.j_2.d(-1589626349, new OrderDetailComposable(8, order), composer), composer, 805306368, 510);
                    t5_2.b(t0.i.e("配送方式：", order.optString("delivery_method_name")), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    String str = "";
                    String statusValue = this.status != null ? this.status.optString("status") : str;
                    if (statusValue != null) {
                        str = statusValue;
                    }
                    // The order's own "delivery_status" is consulted only when W5.i.w accepts the
                    // text taken from the status object.
                    if (W5.i.w(str)) {
                        str = order.optString("delivery_status");
                    }
                    Intrinsics.checkNotNullExpressionValue(str, "ifBlank(...)");
                    t5_2.b("配送状态：".concat(OrderHelpersKt.deliveryStatusLabel(str, "", false)), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    String optStringOrEmpty2 = this.status != null ? OrderHelpersKt.optStringOrEmpty("pickup_time", this.status) : pickupTime;
                    if (optStringOrEmpty2 == null) {
                        optStringOrEmpty2 = "";
                    }
                    // A time string that W5.i.w accepts is turned back into null, so the line
                    // shows "尚未取货" (not yet picked up) instead of formatting it; only non-null
                    // text reaches DateUtils.formatDate.
                    if (W5.i.w(optStringOrEmpty2)) {
                        optStringOrEmpty2 = pickupTime;
                    }
                    t5_2.b("确认取货：".concat(optStringOrEmpty2 != null ? DateUtils.formatDate(optStringOrEmpty2) : "尚未取货"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    String optStringOrEmpty3 = this.status != null ? OrderHelpersKt.optStringOrEmpty("delivered_time", this.status) : pickupTime;
                    if (optStringOrEmpty3 == null) {
                        optStringOrEmpty3 = "";
                    }
                    if (W5.i.w(optStringOrEmpty3)) {
                        optStringOrEmpty3 = pickupTime;
                    }
                    // Same rule for delivery time, with "尚未送达" (not yet delivered) as the fallback
                    // text.
                    t5_2.b("确认送达：".concat(optStringOrEmpty3 != null ? DateUtils.formatDate(optStringOrEmpty3) : "尚未送达"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                LazyItemScope itemScope = (LazyItemScope) obj;
                R0.G_2 composer = (R0.G_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((intValue & 17) == 16 && composer.F()) {
                    composer.W();
                } else {
                    // A new kind 0 instance is built on each call, so the card body always reads
                    // the order, callback and status held by this wrapper.
                    OrderHelpersKt.SectionCard("配送单信息", c1.j_2.d(842847088, new DeliveryDetailContent(this.order, this.onAction, this.status, 0), composer), composer, 54);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
