/*
 * Hands a single content lambda to O0.r_2.d; the stored strings and callbacks are read when that
 * lambda runs, not when this object is built.
 */
package shared;

/** Body of the plain confirm dialog: title, message, and cancel and confirm buttons. */
public final class ConfirmDialogContent implements kotlin.jvm.functions.Function2 {
    public final kotlin.jvm.functions.Function0 onDismiss;
    public final kotlin.jvm.functions.Function0 onConfirm;
    public final String confirmLabel;
    public final String title;
    public final String message;
    public final int kind;

    public ConfirmDialogContent(kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function0 onConfirm, String confirmLabel, String title, String message,
            int kind) {
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.confirmLabel = confirmLabel;
        this.title = title;
        this.message = message;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        O0.r_2.d(null, null, null, null, (kotlin.jvm.functions.Function2) (c, ch) -> {
            // Each text is wrapped by Texts.of and invoked at once with the current composer and
            // flags 0.
            Texts.of(this.title).invoke(c, 0);
            Texts.of(this.message).invoke(c, 0);
            // The cancel label is fixed while the confirm label comes from the caller; dismiss
            // goes through O0.r_2.o and confirm through O0.r_2.b, both passed true.
            O0.r_2.o(this.onDismiss, null, true, null, null, null, Texts.of("取消"), c, 0, 0);
            O0.r_2.b(this.onConfirm, null, true, null, null, null, null, null, Texts.of(this.confirmLabel), c, 0, 0);
            return kotlin.Unit.INSTANCE;
        }, composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
