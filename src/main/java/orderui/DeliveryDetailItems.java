/*
 * Adds the delivery tracking card to a lazy list, passing it the delivery record, its loading flag
 * and error text, and a handler that dials a tapped number with the stored context.
 */
package orderui;

import android.content.Context;
import app.order.OrderHelpersKt;
import org.json.JSONObject;

/** Items of the delivery details list: the delivery tracking card, whose call buttons open the dialer. */
public final class DeliveryDetailItems implements kotlin.jvm.functions.Function1 {
    public final JSONObject order;
    public final kotlin.jvm.functions.Function0 onOpen;
    public final JSONObject delivery;
    public final JSONObject orderDelivery;
    public final Object contact;
    public final boolean loading;
    public final String error;
    public final Context context;

    public DeliveryDetailItems(JSONObject order, kotlin.jvm.functions.Function0 onOpen, JSONObject delivery, JSONObject orderDelivery,
            Object contact, boolean loading, String error, Context context) {
        this.order = order;
        this.onOpen = onOpen;
        this.delivery = delivery;
        this.orderDelivery = orderDelivery;
        this.contact = contact;
        this.loading = loading;
        this.error = error;
        this.context = context;
    }

    @Override
    public final Object invoke(Object listScope) {
        // Built anew on each invoke; it casts its argument to String, so the card must hand phone
        // numbers over as strings.
        kotlin.jvm.functions.Function1 onCall = new kotlin.jvm.functions.Function1() {
            @Override
            public Object invoke(Object phone) {
                OrderHelpersKt.dialPhone(context, (String) phone);
                return kotlin.Unit.INSTANCE;
            }
        };
        // Exactly one item is added whatever the delivery state; loading and error go to the card
        // unchanged, so the item is present whether or not the delivery has loaded.
        t0.f_2.p((t0.f_2) listScope, new c1.e_2(-1712645105, (kotlin.jvm.functions.Function3) (item, composer, changed) -> {
            OrderHelpersKt.DeliveryTrackingCard(this.delivery, this.loading, this.error, onCall, (R0.G_2) composer, 0);
            return kotlin.Unit.INSTANCE;
        }, true));
        return kotlin.Unit.INSTANCE;
    }
}
