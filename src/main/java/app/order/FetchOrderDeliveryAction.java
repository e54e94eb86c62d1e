/*
 * Handles the reply to an order-detail request and spreads it over the screen's shared
 * MutableState fields. The reply is used only if it still belongs to the order being shown. In
 * that case the loading flag is cleared and the order JSON is stored. For a takeaway order that is
 * not a self-pickup, a normalized delivery object is built and a delivery-track request is
 * started. Other orders get their delivery states reset, and a failed reply only sets the error
 * text.
 */
package app.order;

import androidx.compose.runtime.MutableState;
import app.merchant.PrintTaskAction;
import app.merchant2.MerchantApi;
import app.merchant2.MerchantSession;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import org.json.JSONArray;
import org.json.JSONObject;

public final class FetchOrderDeliveryAction implements Function1 {
    /**
     * Order id captured when the request was sent. It is compared with currentIdState to tell
     * whether this reply is still current.
     */
    public final int $currentId;
    public final MutableState<Integer> $currentIdState;
    public final MutableState<String> $deliveryErrorState;
    public final MutableState<Boolean> $hasDeliveryState;
    public final MutableState<JSONObject> $deliveryState;
    public final MutableState<JSONObject> $deliveryTrackState;
    public final MutableState<JSONObject> $orderInfoState;
    public final MutableState<Boolean> $loadingState;
    public final MerchantSession $api;
    public final int $id;

    public FetchOrderDeliveryAction(int currentId, MutableState<Integer> currentIdState, MutableState<Boolean> loadingState, int id, MerchantSession api, MutableState<JSONObject> orderInfoState, MutableState<JSONObject> deliveryState, MutableState<Boolean> hasDeliveryState, MutableState<JSONObject> deliveryTrackState, MutableState<String> error) {
        this.$currentId = currentId;
        this.$currentIdState = currentIdState;
        this.$loadingState = loadingState;
        this.$id = id;
        this.$api = api;
        this.$orderInfoState = orderInfoState;
        this.$deliveryState = deliveryState;
        this.$hasDeliveryState = hasDeliveryState;
        this.$deliveryTrackState = deliveryTrackState;
        this.$deliveryErrorState = error;
    }

    @Override
    public final Object invoke(Object result) {
        try {
            y5.k_2 orderResult = (y5.k_2) result;
            MutableState<Integer> currentIdState = this.$currentIdState;
            List defaultList = OrderHelpersKt.STATUS_OPTIONS;
            int latestId = ((Number) currentIdState.getValue()).intValue();
            // Example: the user opens order 5 and then switches to 7 before 5 returns.
            // currentIdState then holds 7 while requestId is 5, so nothing is written, not even
            // the loading flag.
            int requestId = this.$currentId;
            // Ignore responses for an order that is no longer shown
            if (requestId == latestId) {
                Boolean notLoading = Boolean.FALSE;
                // Loading is cleared only inside the id check, so a late reply can't turn off the
                // spinner of a newer request.
                this.$loadingState.setValue(notLoading);
                Object value = orderResult.a;
                // A null result from this check is taken as success, and only then is the value
                // cast to JSONObject.
                Throwable error = y5.k_2.a(value);
                if (error == null) {
                    JSONObject data = (JSONObject) value;
                    // Unwraps an optional "data" envelope. If the key is absent or not an object,
                    // the top-level JSON is used as the order itself.
                    JSONObject data2 = data.optJSONObject("data");
                    if (data2 != null) {
                        data = data2;
                    }
                    this.$orderInfoState.setValue(data);
                    boolean isTakeaway = Intrinsics.areEqual(data.optString("order_type"), "takeaway");
                    // Both checks compare exact strings. A missing delivery_type reads as ""
                    // through optString, so a takeaway order without it still counts as a
                    // delivery.
                    if (isTakeaway && !Intrinsics.areEqual(data.optString("delivery_type"), "self_pickup")) {
                        JSONObject deliveryObj = data.optJSONObject("delivery");
                        if (deliveryObj == null) {
                            deliveryObj = new JSONObject();
                        }
                        // The nested id wins, then the top-level delivery_order_id; optInt gives 0
                        // when both are missing.
                        int deliveryOrderId = deliveryObj.optInt("delivery_order_id", data.optInt("delivery_order_id"));
                        String status = deliveryObj.optString("status");
                        if (StringsKt.isBlank(status)) {
                            status = data.optString("delivery_status");
                        }
                        JSONObject delivery;
                        // Example: id 0 and a blank status give a null delivery. hasDeliveryState
                        // is still set to true and the track request still runs.
                        if (deliveryOrderId <= 0 && StringsKt.isBlank(status)) {
                            delivery = null;
                        } else {
                            // Fields missing in the delivery object fall back to the order's delivery_* fields
                            delivery = new JSONObject();
                            delivery.put("available", true);
                            delivery.put("delivery_order_id", deliveryOrderId);
                            String orderNo = deliveryObj.optString("delivery_order_no");
                            delivery.put("delivery_order_no", StringsKt.isBlank(orderNo) ? data.optString("delivery_order_no") : orderNo);
                            delivery.put("status", status);
                            String statusName = deliveryObj.optString("status_name");
                            delivery.put("status_name", StringsKt.isBlank(statusName) ? data.optString("delivery_status_name") : statusName);
                            String methodName = deliveryObj.optString("method_name");
                            delivery.put("method_name", StringsKt.isBlank(methodName) ? data.optString("delivery_method_name") : methodName);
                            String thirdPartyOrderNo = deliveryObj.optString("third_party_order_no");
                            delivery.put("third_party_order_no", StringsKt.isBlank(thirdPartyOrderNo) ? data.optString("delivery_third_party_order_no") : thirdPartyOrderNo);
                            // The nested boolean is used when present. Otherwise the top-level
                            // has_delivery_exception applies, and it defaults to false.
                            delivery.put("has_exception", deliveryObj.optBoolean("has_exception", data.optBoolean("has_delivery_exception")));
                            String exceptionDesc = deliveryObj.optString("exception_desc");
                            delivery.put("exception_desc", StringsKt.isBlank(exceptionDesc) ? data.optString("delivery_exception") : exceptionDesc);
                            JSONObject courier = new JSONObject();
                            String courierName = deliveryObj.optString("courier_name");
                            courier.put("name", StringsKt.isBlank(courierName) ? data.optString("delivery_courier_name") : courierName);
                            String courierPhone = deliveryObj.optString("courier_phone");
                            courier.put("phone", StringsKt.isBlank(courierPhone) ? data.optString("delivery_courier_phone") : courierPhone);
                            delivery.put("courier", courier);
                            // The timeline always starts as an empty array here; this method never
                            // fills it.
                            delivery.put("timeline", new JSONArray());
                        }
                        this.$deliveryState.setValue(delivery);
                        this.$hasDeliveryState.setValue(Boolean.TRUE);
                        // Clears the previous track before the new request, so the old order's
                        // track can't show next to the new delivery.
                        this.$deliveryTrackState.setValue(null);
                        // The callback gets the same requestId and currentIdState used for the
                        // stale check above, together with the delivery object just built, which
                        // may be null.
                        MerchantApi.INSTANCE.get("/orders/" + this.$id + "/delivery-track", this.$api.accessToken, new PrintTaskAction(requestId, (R0.Z_2) currentIdState, (R0.Z_2) this.$hasDeliveryState, (R0.Z_2) this.$deliveryState, delivery, (R0.Z_2) this.$deliveryTrackState));
                    } else {
                        this.$deliveryState.setValue(null);
                        // Reuses the FALSE constant to mark that this order has no delivery.
                        this.$hasDeliveryState.setValue(notLoading);
                        this.$deliveryTrackState.setValue(null);
                    }
                } else {
                    String message = error.getMessage();
                    // A throwable without a message falls back to the fixed load-failure text.
                    this.$deliveryErrorState.setValue(message == null ? "订单详情加载失败" : message);
                }
            }
            return Unit.INSTANCE;
        } catch (Throwable t) {
            // Rethrows the original throwable unchanged, checked or not, without wrapping it. For
            // example, a JSONException from put reaches the caller as itself.
            throw sneakyThrow(t);
        }
    }

    /**
     * The unchecked cast to T lets a checked exception pass through a method that declares none.
     * The return type only lets callers write "throw".
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
        throw (T) t;
    }
}
