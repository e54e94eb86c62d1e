/*
 * Runs one fixed action on the R0.Z_2 state passed in, chosen by kind. Kinds 0 and 1 store
 * ShiftPhase.END and ShiftPhase.HANDOVER, kind 2 stores TRUE, and kinds 3 and 4 pass the stored
 * Function1 to a new t0.f_2 or u0.g_2. Kind 5 invokes the stored Function0, and any other kind
 * returns the stored Boolean.
 */
package app.order;

public final class StepAction implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final R0.Z_2 state;

    public StepAction(int kind, R0.Z_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                state.setValue(ShiftPhase.END);
                return kotlin.Unit.INSTANCE;
            case 1:
                state.setValue(ShiftPhase.HANDOVER);
                return kotlin.Unit.INSTANCE;
            case 2:
                state.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            case 3:
                return new t0.f_2((kotlin.jvm.functions.Function1) state.getValue());
            case 4:
                return new u0.g_2((kotlin.jvm.functions.Function1) state.getValue());
            case 5:
                return (v0.y_2) ((kotlin.jvm.functions.Function0) state.getValue()).invoke();
            default:
                Boolean bool = (Boolean) state.getValue();
                // Unboxing throws NullPointerException when the state holds null; otherwise the
                // same Boolean is returned as is.
                bool.booleanValue();
                return bool;
        }
    }
}
