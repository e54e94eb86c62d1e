package app.dispatch;

import app.state.MutableState;

/**
 * Stores the value it is called with in one state: the tab shell's open-detail handlers (the key of
 * the detail page to show) and its result handler. The kind tells the call sites apart.
 */
public final class StateSetter implements functions.Function1 {
    public final int kind;
    public final MutableState state;

    public StateSetter(int kind, MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke(Object value) {
        state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
