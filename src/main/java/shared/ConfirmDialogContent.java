package shared;

import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.ui.node.Ui;

/** Body of the plain confirm dialog: title, message, and cancel and confirm buttons. */
public final class ConfirmDialogContent implements N5.e_2 {
    public final N5.a_2 onDismiss;
    public final N5.a_2 onConfirm;
    public final String confirmLabel;
    public final String title;
    public final String message;
    public final int kind;

    public ConfirmDialogContent(N5.a_2 onDismiss, N5.a_2 onConfirm, String confirmLabel, String title, String message,
            int kind) {
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.confirmLabel = confirmLabel;
        this.title = title;
        this.message = message;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composer, Object changed) {
        Ui.emit(composer, "Card", null, null, (kotlin.jvm.functions.Function2) (c, ch) -> {
            Ui.text(c, this.title, null);
            Ui.text(c, this.message, null);
            Ui.button(c, "TextButton", this.onDismiss, null, true, Texts.of("取消"));
            Ui.button(c, "Button", this.onConfirm, null, true, Texts.of(this.confirmLabel));
            return kotlin.Unit.INSTANCE;
        }, ColumnScopeInstance.INSTANCE);
        return y5.p_2.a;
    }
}
