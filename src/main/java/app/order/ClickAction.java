/*
 * Wraps a one-argument callback and a fixed string as a no-argument function: invoke hands the
 * stored text to the callback and returns kotlin.Unit. The kind value picks a switch branch, but
 * all branches lead to the same call.
 */
package app.order;

public final class ClickAction implements kotlin.jvm.functions.Function0 {
    public final int kind;

    public ClickAction(kotlin.jvm.functions.Function1 callback, String text, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.text = text;
    }

    /**
     * Receives the text on every invoke; whatever it returns is discarded.
     */
    public final kotlin.jvm.functions.Function1 callback;
    public final String text;

    @Override
    public final Object invoke() {
        // Every kind behaves the same: the stored text is passed to callback.invoke and kotlin.Unit.INSTANCE is
        // returned.
        switch (this.kind) {
            case 0:
                this.callback.invoke(this.text);
                return kotlin.Unit.INSTANCE;
            case 1:
                this.callback.invoke(this.text);
                return kotlin.Unit.INSTANCE;
            default:
                this.callback.invoke(this.text);
                return kotlin.Unit.INSTANCE;
        }
    }
}
