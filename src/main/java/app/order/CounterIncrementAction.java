/*
 * Adds one to an IntHolderState when invoked, and kind chooses how the new value is stored.
 */
package app.order;

import app.state.IntHolderState;
import kotlin.jvm.functions.Function0;
import app.admin.ApplymentScreenKt;
import kotlin.Unit;

public final class CounterIncrementAction
implements Function0 {
    /**
     * 0 writes through setIntValue; any other value goes through ApplymentScreenKt.setCount.
     */
    public final int kind;
    public final IntHolderState counter;

    public CounterIncrementAction(IntHolderState counter, int kind) {
        this.kind = kind;
        this.counter = counter;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                IntHolderState intHolderState = this.counter;
                // At Integer.MAX_VALUE the sum wraps to Integer.MIN_VALUE.
                intHolderState.setIntValue(intHolderState.getIntValue() + 1);
                return Unit.INSTANCE;
            }
            case 1: {
                IntHolderState intHolderState = this.counter;
                // Case 1 and the default branch run the same code.
                ApplymentScreenKt.setCount(intHolderState, intHolderState.getIntValue() + 1);
                return Unit.INSTANCE;
            }
            default: {
                IntHolderState intHolderState = this.counter;
                ApplymentScreenKt.setCount(intHolderState, intHolderState.getIntValue() + 1);
                return Unit.INSTANCE;
            }
        }
    }
}
