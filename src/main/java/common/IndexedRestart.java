/*
 * Keeps the dismiss and submit lambdas of one DeliveryExceptionDialog call, so the composer can
 * call it again with them. Only the composer passed in changes.
 */
package common;

/** Restart block: composes the delivery exception dialog again. */
public final class IndexedRestart implements kotlin.jvm.functions.Function2 {
    public final int changed;
    public final int kind;
    public final kotlin.jvm.functions.Function0 onDismiss;
    public final kotlin.jvm.functions.Function2 onSubmit;

    public IndexedRestart(int changed, int kind, kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function2 onSubmit) {
        this.changed = changed;
        this.kind = kind;
        this.onDismiss = onDismiss;
        this.onSubmit = onSubmit;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // The flags come from the stored changed value with bit 0 set, e.g. 6 becomes 7 before
        // R0.p_2.H. The second argument is ignored.
        app.order.OrderHelpersKt.DeliveryExceptionDialog(this.onDismiss, this.onSubmit, (R0.G_2) composer, R0.p_2.H(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
