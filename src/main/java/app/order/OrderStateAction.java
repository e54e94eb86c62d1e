package app.order;

import androidx.compose.runtime.MutableState;
import app.core.model.ValueUtils;
import kotlin.Unit;

/**
 * Order detail handlers on one captured state, chosen by kind: 9 bumps the reload counter, 10 and
 * 11 flip the layout flag.
 */
public final class OrderStateAction implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final MutableState state;

    public OrderStateAction(int kind, MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 9:
                ValueUtils.setSum((Number) this.state.getValue(), 1, this.state);
                return Unit.INSTANCE;
            default:
                this.state.setValue(!((Boolean) this.state.getValue()).booleanValue());
                return Unit.INSTANCE;
        }
    }
}
