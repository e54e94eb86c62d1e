/*
 * Holds every argument of one OptionSheet call: title, option list, current selection and both
 * callbacks. This lets the composer call it again with the same inputs. Only the composer passed
 * in and the refreshed flags differ between calls.
 */
package common;

/** Restart block: composes the option sheet again. */
public final class OptionSheetRestart implements kotlin.jvm.functions.Function2 {
    public final String title;
    public final java.util.List options;
    public final String selected;
    public final kotlin.jvm.functions.Function0 onDismiss;
    public final kotlin.jvm.functions.Function1 onSelect;
    public final int changed;

    public OptionSheetRestart(String title, java.util.List options, String selected, kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function1 onSelect, int changed) {
        this.title = title;
        this.options = options;
        this.selected = selected;
        this.onDismiss = onDismiss;
        this.onSelect = onSelect;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // The stored changed value is ORed with 1 before R0.p_2.H, e.g. 4 becomes 5. The invoke's
        // second argument is not read.
        app.order.OrderHelpersKt.OptionSheet(this.title, this.options, this.selected, this.onDismiss, this.onSelect, (R0.G_2) composer, R0.p_2.H(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
