package E0;

/**
 * Click handlers that hand a captured value to a callback: kind 19 submits the manually typed
 * code (the trimmed text and its input state, so the receiver can clear it), 20 selects an
 * option.
 */
public final class d_2 implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final Object callback;
    public final Object value;

    public d_2(int kind, Object callback, Object value) {
        this.kind = kind;
        this.callback = callback;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        if (this.kind == 19) {
            R0.Z_2 input = (R0.Z_2) this.value;
            ((kotlin.jvm.functions.Function2) this.callback).invoke(((String) input.getValue()).trim(), input);
        } else {
            ((kotlin.jvm.functions.Function1) this.callback).invoke(this.value);
        }
        return kotlin.Unit.INSTANCE;
    }
}
