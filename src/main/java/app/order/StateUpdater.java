package app.order;

/**
 * Value-change handlers of the shift screen's text fields over one state holder; the kind picks
 * the field. Kinds 27 (amount) and 28 (note) store the typed text in the state.
 */
public final class StateUpdater implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final R0.Z_2 state;

    public StateUpdater(int kind, R0.Z_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke(Object value) {
        switch (this.kind) {
            case 27:
            case 28:
                this.state.setValue(value);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("StateUpdater kind " + this.kind + " has no handler");
        }
    }
}
