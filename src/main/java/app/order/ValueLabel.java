/*
 * Replays OrderHelpersKt.AmountRow with the label, weight, bold flag and flag values stored at
 * construction. changedArg is discarded. flags gets its low bit set before R0.p_2.H is applied,
 * while changed passes through unchanged.
 */
package app.order;

public final class ValueLabel implements kotlin.jvm.functions.Function2 {
    public final String label;
    public final double weight;
    public final boolean bold;
    public final int flags;
    public final int changed;

    public ValueLabel(String label, double weight, boolean bold, int flags, int changed) {
        this.label = label;
        this.weight = weight;
        this.bold = bold;
        this.flags = flags;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        R0.G_2 composer = (R0.G_2) composerArg;
        ((Integer) changedArg).getClass();
        int updatedFlags = R0.p_2.H(flags | 1);
        String label = this.label;
        boolean bold = this.bold;
        int changed = this.changed;
        OrderHelpersKt.AmountRow(label, weight, bold, composer, updatedFlags, changed);
        return kotlin.Unit.INSTANCE;
    }
}
