package app.merchant;

import androidx.compose.runtime.MutableState;
import app.core.model.ValueUtils;
import kotlin.Unit;

/** Handlers on one captured state, chosen by kind. Kind 11 (retry) bumps the reload counter. */
public final class IndexedStateAction implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final MutableState state;

    public IndexedStateAction(int kind, MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            default:
                ValueUtils.setSum((Number) this.state.getValue(), 1, this.state);
                return Unit.INSTANCE;
        }
    }
}
