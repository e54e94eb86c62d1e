/*
 * Holds a load-state message's arguments so it can be composed again with a later composer. Invoke
 * hands the stored message, error and retry handler to LoadStateMessage and ignores its second
 * argument.
 */
package ui;

/** Restart block: composes a load-state message again. */
public final class MessageRestart implements kotlin.jvm.functions.Function2 {
    public final String message;
    public final String error;
    public final kotlin.jvm.functions.Function0 onRetry;
    public final int changed;
    public final int defaults;
    public final int kind;

    public MessageRestart(String message, String error, kotlin.jvm.functions.Function0 onRetry, int changed, int defaults, int kind) {
        this.message = message;
        this.error = error;
        this.onRetry = onRetry;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // changed gets bit 1 ORed in before it is handed on, so 2 becomes 3. defaults passes
        // through as stored, and kind is not passed.
        app.order.OrderHelpersKt.LoadStateMessage(this.message, this.error, this.onRetry, (R0.G_2) composer, R0.p_2.H(this.changed | 1), this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
