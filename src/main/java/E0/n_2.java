package E0;

/**
 * One-argument handlers that store what they receive in a state: kind 5 the placed size of a
 * navigation item, 9 the agreement checkbox value, 24 the picked avatar Uri (a cancelled pick,
 * null, keeps the old one).
 */
public final class n_2 implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final R0.Z_2 state;

    public n_2(int kind, R0.Z_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object value) {
        if (this.kind != 24 || value != null) {
            this.state.setValue(value);
        }
        return kotlin.Unit.INSTANCE;
    }
}
