/*
 * Reads its state holders on each composition, so a change to any of them reruns d and picks the
 * branch again, while the order itself stays fixed for this instance. The only writes here are
 * retry, which increments refreshTick, and the open callback, which sets overlayOpen to true;
 * nothing in this body sets it back to false.
 */
package orderui;

import app.order.OrderHelpersKt;
import org.json.JSONObject;

/**
 * Body of the order detail page inside the scaffold padding: a spinner or the load error with a
 * retry until the order is there, then the delivery details while that overlay is open, else the
 * order detail list (which opens the overlay).
 */
public final class DetailBody implements N5.f_2 {
    public final JSONObject order;
    public final R0.Z_2 overlayOpen;
    public final R0.Z_2 loading;
    public final R0.Z_2 error;
    public final R0.Z_2 refreshTick;
    public final R0.Z_2 delivery;
    public final R0.Z_2 deliveryLoading;
    public final R0.Z_2 deliveryError;
    public final R0.Z_2 snackbarMessage;
    public final int kind;

    public DetailBody(JSONObject order, R0.Z_2 overlayOpen, R0.Z_2 loading, R0.Z_2 error, R0.Z_2 refreshTick,
            R0.Z_2 delivery, R0.Z_2 deliveryLoading, R0.Z_2 deliveryError, R0.Z_2 snackbarMessage, int kind) {
        this.order = order;
        this.overlayOpen = overlayOpen;
        this.loading = loading;
        this.error = error;
        this.refreshTick = refreshTick;
        this.delivery = delivery;
        this.deliveryLoading = deliveryLoading;
        this.deliveryError = deliveryError;
        this.snackbarMessage = snackbarMessage;
        this.kind = kind;
    }

    @Override
    public final Object d(Object padding, Object composerObject, Object changed) {
        R0.G_2 composer = (R0.G_2) composerObject;
        // The order check comes first, so once an order is present it is shown even if loading
        // still holds true.
        if (this.order == null) {
            if ((Boolean) this.loading.getValue()) {
                app.admin.AppScreens.loadingSpinner((app.shop.W_2) padding, composer, 0);
            } else {
                // A null error falls back to the fixed failure text, so the message passed on is
                // never null.
                String message = (String) this.error.getValue();
                kotlin.jvm.functions.Function0 retry = new kotlin.jvm.functions.Function0() {
                    @Override
                    public Object invoke() {
                        // Each retry adds one, e.g. 3 becomes 4; this body only writes the tick
                        // and never shows it.
                        refreshTick.setValue(((Number) refreshTick.getValue()).intValue() + 1);
                        return kotlin.Unit.INSTANCE;
                    }
                };
                OrderHelpersKt.LoadStateMessage(message == null ? "加载失败" : message, "重试", retry, composer, 0, 0);
            }
            return kotlin.Unit.INSTANCE;
        }
        // The padding is applied to a fresh modifier shared by both order branches, so either view
        // fills the same area.
        i1.o_2 modifier = r0.c_2.o(i1.l_2.b, padding);
        kotlin.jvm.functions.Function0 openDelivery = new kotlin.jvm.functions.Function0() {
            @Override
            public Object invoke() {
                overlayOpen.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            }
        };
        // The three delivery values are read before the branch, so both views get the same
        // snapshot.
        JSONObject deliveryValue = (JSONObject) this.delivery.getValue();
        boolean deliveryBusy = (Boolean) this.deliveryLoading.getValue();
        String deliveryProblem = (String) this.deliveryError.getValue();
        if ((Boolean) this.overlayOpen.getValue()) {
            OrderHelpersKt.DeliveryDetailContent(this.order, deliveryValue, deliveryBusy, deliveryProblem, modifier,
                    openDelivery, composer, 0);
        } else {
            // Passes null in the fifth slot, the one DetailContentRestart keeps as busyAction.
            OrderHelpersKt.OrderDetailContent(this.order, deliveryValue, deliveryBusy, deliveryProblem, null,
                    openDelivery, modifier, composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
