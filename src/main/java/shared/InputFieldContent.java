/*
 * Composes a text field whose value is read from input and whose edits are written back to it, so
 * each change is stored in input and read again on the next composition.
 */
package shared;

/** Text slot of the input dialog: a field bound to the input state, showing the hint while empty. */
public final class InputFieldContent implements kotlin.jvm.functions.Function2 {
    public final int keyboardType;
    public final int kind;
    public final R0.Z_2 input;
    public final String hint;

    public InputFieldContent(int keyboardType, int kind, R0.Z_2 input, String hint) {
        this.keyboardType = keyboardType;
        this.kind = kind;
        this.input = input;
        this.hint = hint;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        kotlin.jvm.functions.Function1 onChange = value -> {
            this.input.setValue(value);
            return kotlin.Unit.INSTANCE;
        };
        // The hint slot gets null when hint is null; keyboardType is the first value given to
        // z0.L_2.
        O0.B3_2.b((String) this.input.getValue(), onChange, null, true, false, null, null,
                this.hint == null ? null : Texts.of(this.hint), null, null, null, null,
                new z0.L_2(this.keyboardType, 0, 123), null, false, 0, 0, null, null, composer, 0, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
