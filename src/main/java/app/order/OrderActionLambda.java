package app.order;

import kotlin.jvm.functions.Function0;
import app.state.MutableState;

/**
 * No-argument actions of the order and print screens over one state holder; the kind picks the
 * action. Kinds 13, 15, 16 and 28 are retry/refresh buttons: they bump a reload counter, and a
 * change of that counter relaunches the screen's load effect. Kinds 14, 17 and 18 flip a boolean
 * state (show archived, and the editor's two switches). Kind 19 opens the print center's jobs page.
 */
public final class OrderActionLambda implements Function0 {
    public final int kind;
    public final MutableState state;

    public OrderActionLambda(int kind, MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 13:
            case 15:
            case 16:
            case 28:
                this.state.setValue(((Number) this.state.getValue()).intValue() + 1);
                return kotlin.Unit.INSTANCE;
            case 14:
            case 17:
            case 18:
                this.state.setValue(!((Boolean) this.state.getValue()).booleanValue());
                return kotlin.Unit.INSTANCE;
            case 19:
                this.state.setValue(PrintCenterPage.Jobs);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("OrderActionLambda kind " + this.kind + " has no action");
        }
    }
}
