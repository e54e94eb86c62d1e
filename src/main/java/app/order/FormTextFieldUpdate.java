/*
 * Keeps the values of one FormTextField call so the field can be drawn again from a composer
 * alone; invoke replays them in call order.
 */
package app.order;

import app.state.Composer;
import kotlin.jvm.functions.Function1;

/** Restart block of StaffFormKt.FormTextField: reruns it with the captured arguments. */
public final class FormTextFieldUpdate implements kotlin.jvm.functions.Function2 {
    public final String label;
    public final String value;
    public final Function1 onValueChange;
    public final int keyboardType;
    public final boolean singleLine;
    public final String hint;
    public final int changed;
    /**
     * Passed back unchanged as the last argument. changed, by contrast, gets bit 0 set first, so
     * for example 4 becomes 5.
     */
    public final int defaults;

    public FormTextFieldUpdate(String label, String value, Function1 onValueChange, int keyboardType, boolean singleLine,
            String hint, int changed, int defaults) {
        this.label = label;
        this.value = value;
        this.onValueChange = onValueChange;
        this.keyboardType = keyboardType;
        this.singleLine = singleLine;
        this.hint = hint;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        StaffFormKt.FormTextField(this.label, this.value, this.onValueChange, this.keyboardType, this.singleLine, this.hint,
                (Composer) composer, R0.p_2.H(this.changed | 1), this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
