package app.order;

/**
 * Click actions of the shift screen over one state holder; the kind picks the action. Kinds 25 and
 * 26 open a picker (shop, employee) by setting its visibility state to true.
 */
public final class Action implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final R0.Z_2 state;

    public Action(int kind, R0.Z_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 25:
            case 26:
                this.state.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("Action kind " + this.kind + " has no action");
        }
    }
}
