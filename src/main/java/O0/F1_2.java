package O0;

/** Graphics-layer block of the navigation indicator: nothing is drawn in this toolkit, so it only reads the offset. */
public final class F1_2 implements kotlin.jvm.functions.Function1 {
    public final Object state;
    public final int kind;

    public F1_2(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object layer) {
        return kotlin.Unit.INSTANCE;
    }
}
