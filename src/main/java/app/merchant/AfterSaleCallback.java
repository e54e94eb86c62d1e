package app.merchant;

import app.merchant2.MerchantApi;
import app.merchant2.MerchantSession;
import app.order.OrderAction;
import kotlin.jvm.functions.Function1;
import org.json.JSONObject;

/**
 * The primary action of a workbench order row. An action that needs input (a reason, an amount)
 * opens the order; any other is posted to /orders/{id}/{path} at once. busyId holds the order while
 * the request runs (one at a time), notice gets the outcome, and refresh is bumped to reload.
 */
public final class AfterSaleCallback implements kotlin.jvm.functions.Function0 {
    public final OrderAction action;
    public final Function1 onOpen;
    public final JSONObject order;
    public final MerchantSession session;
    public final R0.Z_2 busyId;
    public final R0.Z_2 notice;
    public final R0.Z_2 refresh;

    public AfterSaleCallback(OrderAction action, Function1 onOpen, JSONObject order, MerchantSession session,
            R0.Z_2 busyId, R0.Z_2 notice, R0.Z_2 refresh) {
        this.action = action;
        this.onOpen = onOpen;
        this.order = order;
        this.session = session;
        this.busyId = busyId;
        this.notice = notice;
        this.refresh = refresh;
    }

    @Override
    public Object invoke() {
        int orderId = order.optInt("id");
        if (action == null || action.path == null || action.requiresInput) {
            onOpen.invoke("订单详情:" + orderId);
            return kotlin.Unit.INSTANCE;
        }
        if (busyId.getValue() != null) {
            return kotlin.Unit.INSTANCE;
        }
        busyId.setValue(orderId);
        notice.setValue(null);
        MerchantApi.INSTANCE.post("/orders/" + orderId + "/" + action.path, new JSONObject(), session.accessToken,
                new Function1() {
                    @Override
                    public Object invoke(Object result) {
                        Throwable failure = y5.Result.a(((y5.Result) result).a);
                        busyId.setValue(null);
                        if (failure == null) {
                            notice.setValue(action.label + "成功");
                            Object count = refresh.getValue();
                            refresh.setValue((count == null ? 0 : ((Number) count).intValue()) + 1);
                        } else {
                            String message = failure.getMessage();
                            notice.setValue(message == null || message.isBlank() ? action.label + "失败，请稍后重试" : message);
                        }
                        return kotlin.Unit.INSTANCE;
                    }
                });
        return kotlin.Unit.INSTANCE;
    }
}
