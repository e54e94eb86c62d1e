package app.merchant;

import kotlin.jvm.functions.Function1;

/**
 * Callbacks remembered by order rows; kind picks the body. Kind 2 opens the row's order: the handler
 * gets the detail key 订单详情:<id>, as the row's action button hands it (AfterSaleCallback).
 */
public final class NotificationSink implements kotlin.jvm.functions.Function0 {
    public final Object handler;
    public final Object value;
    public final int kind;

    public NotificationSink(Object handler, Object value, int kind) {
        this.handler = handler;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            default:
                ((Function1) this.handler).invoke("订单详情:" + ((org.json.JSONObject) this.value).optInt("id"));
                return kotlin.Unit.INSTANCE;
        }
    }
}
