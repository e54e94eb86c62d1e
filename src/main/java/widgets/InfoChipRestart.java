/*
 * Holds an info chip's label, value, modifier and click handler so the chip can be composed again
 * with a later composer. Invoke hands them to InfoChip.
 */
package widgets;

/** Restart block: composes an info chip again. */
public final class InfoChipRestart implements kotlin.jvm.functions.Function2 {
    public final String label;
    public final String value;
    public final i1.o_2 modifier;
    public final kotlin.jvm.functions.Function0 onClick;
    public final int changed;

    public InfoChipRestart(String label, String value, i1.o_2 modifier, kotlin.jvm.functions.Function0 onClick, int changed) {
        this.label = label;
        this.value = value;
        this.modifier = modifier;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // changed is handed on with bit 1 set, so 6 becomes 7. The second invoke argument is
        // ignored.
        app.order.OrderHelpersKt.InfoChip(this.label, this.value, this.modifier, this.onClick, (R0.G_2) composer, R0.p_2.H(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
