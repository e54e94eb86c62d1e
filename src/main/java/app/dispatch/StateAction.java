package app.dispatch;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;

/**
 * Click handlers of the merchant page that act on one captured state, chosen by kind. Kinds 22
 * (detail back) and 23 (order list back) clear the open detail key.
 */
public final class StateAction implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final MutableState state;

    public StateAction(int kind, MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            default:
                this.state.setValue(null);
                return Unit.INSTANCE;
        }
    }
}
