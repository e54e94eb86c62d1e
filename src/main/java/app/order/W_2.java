package app.order;

/**
 * Retry action over an int counter: kind 0 bumps the counter, so the load keyed on it runs again.
 */
public final class W_2 implements kotlin.jvm.functions.Function0 {
    public final R0.f0_2 counter;
    public final int kind;

    public W_2(R0.f0_2 counter, int kind) {
        this.counter = counter;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.counter.setIntValue(this.counter.g() + 1);
        return kotlin.Unit.INSTANCE;
    }
}
