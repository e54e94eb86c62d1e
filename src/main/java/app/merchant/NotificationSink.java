package app.merchant;

import kotlin.jvm.functions.Function1;

/**
 * Callbacks remembered by order rows; kind picks the body. Kind 2 opens the row's order by handing
 * its JSON to the handler.
 */
public final class NotificationSink implements N5.a_2 {
    public final Object handler;
    public final Object value;
    public final int kind;

    public NotificationSink(Object handler, Object value, int kind) {
        this.handler = handler;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (this.kind) {
            default:
                ((Function1) this.handler).invoke(this.value);
                return y5.p_2.a;
        }
    }
}
