package app.factory;

import app.state.MutableState;

/**
 * Dialog slots over one state. Kind 15: the cancel button of the withdrawal cancel dialog, which
 * closes the dialog by clearing the state.
 */
public final class ItemVariant implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final MutableState state;

    public ItemVariant(int kind, MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        kotlin.jvm.functions.Function0 onClick = () -> {
            this.state.setValue(null);
            return kotlin.Unit.INSTANCE;
        };
        O0.r_2.o(onClick, null, true, null, null, null, app.order.ActionLabelContent.CANCEL_LABEL, composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
