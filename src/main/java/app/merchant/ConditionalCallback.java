/*
 * Runs a no-argument callback whose action is chosen by kind. It acts only when flag is true;
 * otherwise it does nothing and still returns Unit. Kind 0 treats target as a MutableState holding
 * a number and raises it by 1. Any other kind treats target as a ContinuationSource and passes
 * Unit to its continuation when one exists.
 */
package app.merchant;

import androidx.compose.runtime.MutableState;
import app.core.model.ValueUtils;
import app.core.util.ContinuationSource;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ConditionalCallback implements Function0 {
    public final int kind;
    public final boolean flag;
    public final Object target;

    public ConditionalCallback(int kind, Object target, boolean flag) {
        this.kind = kind;
        this.flag = flag;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                if (this.flag) {
                    MutableState target = (MutableState) this.target;
                    // The current number, 1 and the state itself are all handed to
                    // ValueUtils.setSum, which stores the new total back into the same state.
                    ValueUtils.setSum((Number) target.getValue(), 1, target);
                }
                return Unit.INSTANCE;
            default: {
                Unit unit = Unit.INSTANCE;
                if (this.flag) {
                    kotlinx.coroutines.CancellableContinuation continuation = ((ContinuationSource) this.target).getContinuation();
                    // A null continuation is skipped, so the callback can fire when nothing is
                    // waiting without throwing.
                    if (continuation != null) {
                        ((c6.J_2) continuation).s(unit);
                    }
                }
                return unit;
            }
        }
    }
}
