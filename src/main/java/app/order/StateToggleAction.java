package app.order;

/**
 * A no-argument callback over one state, chosen by kind. Kind 0 (the batch "list" button of the
 * product card) sets the pending batch target to true (on shelf).
 */
public final class StateToggleAction implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final R0.Z_2 state;

    public StateToggleAction(int kind, R0.Z_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 0:
                this.state.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("StateToggleAction kind " + this.kind + " has no action");
        }
    }
}
