package app.order;

/**
 * Retry action over an int counter: kind 0 bumps the counter, so the load keyed on it runs again.
 */
public final class W_2 implements N5.a_2 {
    public final R0.f0_2 counter;
    public final int kind;

    public W_2(R0.f0_2 counter, int kind) {
        this.counter = counter;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.counter.setIntValue(this.counter.g() + 1);
        return kotlin.Unit.INSTANCE;
    }
}
