/*
 * Supplies button label content in two variants, chosen at construction. Variant 0 labels an
 * approve action by refund type, and any other variant labels a returned-goods action by aftersale
 * state. While processingState is true, both show "处理中…" (processing), and both hand the chosen
 * label to t5_2.b.
 */
package app.order;

import O0.t5_2;

import kotlin.jvm.internal.Intrinsics;
import org.json.JSONObject;

public final class OrderViewModel implements N5.f_2 {
    public final int variant;
    /**
     * For variant 0 this may be null. AftersaleDetailComposable passes its shipInfo here for
     * variant 1, which requires a non-null object.
     */
    public final JSONObject refundInfo;
    public final R0.Z_2 processingState;

    public OrderViewModel(int variant, R0.Z_2 processingState, JSONObject refundInfo) {
        this.variant = variant;
        this.refundInfo = refundInfo;
        this.processingState = processingState;
    }

    @Override
    public final Object d(Object p1, Object p2, Object p3) {
        switch (variant) {
            case 0:
                {
                    r0.h0_2 buttonScope = (r0.h0_2) p1;
                    R0.G_2 composer = (R0.G_2) p2;
                    int changed = ((Number) p3).intValue();
                    Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                    // Skip when the inputs are unchanged
                    if ((changed & 0x11) == 16 && composer.F()) {
                        composer.W();
                    } else {
                        String label;
                        if (OrderUtils.getBooleanValue(processingState)) {
                            label = "处理中…";
                        } else {
                            JSONObject info = this.refundInfo;
                            // A null object or any type other than "return_refund" gives "同意退款"
                            // (approve refund), while "return_refund" gives "同意退货申请" (approve
                            // return request).
                            label = Intrinsics.areEqual(info != null ? info.optString("type") : null, "return_refund")
                                    ? "同意退货申请" : "同意退款";
                        }
                        t5_2.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    r0.h0_2 buttonScope = (r0.h0_2) p1;
                    R0.G_2 composer = (R0.G_2) p2;
                    int changed = ((Number) p3).intValue();
                    Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                    if ((changed & 0x11) == 16 && composer.F()) {
                        composer.W();
                    } else {
                        String label;
                        if (OrderUtils.getBooleanValue(processingState)) {
                            label = "处理中…";
                        } else {
                            JSONObject info = this.refundInfo;
                            // Throws for a null object before optString is reached. State
                            // "return_shipped" gives "确认收到退货" (confirm return received); any other
                            // state gives "查看退货进度" (view return progress).
                            Intrinsics.checkNotNullParameter(info, "aftersale");
                            label = Intrinsics.areEqual(info.optString("state"), "return_shipped")
                                    ? "确认收到退货" : "查看退货进度";
                        }
                        t5_2.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
