/*
 * Captures every argument of one OrderDetailContent call, busyAction and openDelivery included, so
 * that call can be replayed unchanged when the content must be composed again.
 */
package shared;

/** Restart block: composes the order detail content again. */
public final class DetailContentRestart implements kotlin.jvm.functions.Function2 {
    public final org.json.JSONObject order;
    public final org.json.JSONObject delivery;
    public final boolean deliveryLoading;
    public final String deliveryError;
    public final String busyAction;
    public final kotlin.jvm.functions.Function0 openDelivery;
    public final i1.o_2 modifier;
    /**
     * Change flags of the original call, kept as given and only altered when replayed.
     */
    public final int changed;

    public DetailContentRestart(org.json.JSONObject order, org.json.JSONObject delivery, boolean deliveryLoading, String deliveryError, String busyAction, kotlin.jvm.functions.Function0 openDelivery, i1.o_2 modifier, int changed) {
        this.order = order;
        this.delivery = delivery;
        this.deliveryLoading = deliveryLoading;
        this.deliveryError = deliveryError;
        this.busyAction = busyAction;
        this.openDelivery = openDelivery;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // Only the composer comes from invoke and the second argument is ignored; the saved flags
        // go through R0.p_2.H with bit 0 set, e.g. 0 becomes 1.
        app.order.OrderHelpersKt.OrderDetailContent(this.order, this.delivery, this.deliveryLoading, this.deliveryError, this.busyAction, this.openDelivery, this.modifier, (R0.G_2) composer, R0.p_2.H(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
