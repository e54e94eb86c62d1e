package app.factory;

import app.state.MutableState;

/**
 * Dialog slots over one state. Kind 15: the cancel button of the withdrawal cancel dialog, which
 * closes the dialog by clearing the state.
 */
public final class ItemVariant implements N5.e_2 {
    public final int kind;
    public final MutableState state;

    public ItemVariant(int kind, MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object f(Object composer, Object changed) {
        kotlin.jvm.functions.Function0 onClick = () -> {
            this.state.setValue(null);
            return kotlin.Unit.INSTANCE;
        };
        androidx.compose.ui.node.Ui.button(composer, "TextButton", onClick, null, true,
                app.order.ActionLabelContent.CANCEL_LABEL);
        return y5.p_2.a;
    }
}
