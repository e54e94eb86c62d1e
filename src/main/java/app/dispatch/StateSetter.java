package app.dispatch;

import app.state.MutableState;

/**
 * Stores the value it is called with in one state: the tab shell's open-detail handlers (the key of
 * the detail page to show) and its result handler. The kind tells the call sites apart. An order id
 * (the order list and the notices hand on the id) opens the key "订单详情:<id>".
 */
public final class StateSetter implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final MutableState state;

    public StateSetter(int kind, MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke(Object value) {
        state.setValue(value instanceof Integer ? "\u8ba2\u5355\u8be6\u60c5:" + value : value);
        return kotlin.Unit.INSTANCE;
    }
}
