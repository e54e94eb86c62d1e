package app.order;

/**
 * A no-argument callback over one state, chosen by kind. Kind 29 (the batch "delist" button of the
 * product card) sets the pending batch target to false (off shelf).
 */
public final class SingleStateAction implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final R0.Z_2 state;

    public SingleStateAction(int kind, R0.Z_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 29:
                this.state.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("SingleStateAction kind " + this.kind + " has no action");
        }
    }
}
