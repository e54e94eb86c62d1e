/*
 * A zero-argument callback that performs one fixed update on a single state holder, chosen by the
 * kind given at construction. Kind 0 sets the holder to true and kind 9 sets it to false. Kinds 4,
 * 5, 6 and 28 pass the current number, together with 1, to j0.q0_2.z. The default case stores
 * "delivery-exception", and every other listed kind stores null.
 */
package app.order;

import java.util.List;

public final class StateResetter implements kotlin.jvm.functions.Function0 {
    /**
     * Values outside 0 to 28, including negative ones, fall to the default case.
     */
    public final int kind;
    /**
     * Must hold a Number, or null, for kinds 4, 5, 6 and 28, since the value is cast before use;
     * any other type throws ClassCastException.
     */
    public final R0.Z_2 state;

    public StateResetter(int kind, R0.Z_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        R0.Z_2 state = this.state;
        switch (this.kind) {
            case 0:
                state.setValue(Boolean.TRUE);
                return unit;
            case 1:
                state.setValue(null);
                return unit;
            case 2:
                state.setValue(null);
                return unit;
            case 3:
                state.setValue(null);
                return unit;
            case 4:
                // The current value is cast to Number and handed with 1 and the holder itself to
                // j0.q0_2.z; kinds 5, 6 and 28 do the same.
                j0.q0_2.z((Number) state.getValue(), 1, state);
                return unit;
            case 5:
                j0.q0_2.z((Number) state.getValue(), 1, state);
                return unit;
            case 6:
                j0.q0_2.z((Number) state.getValue(), 1, state);
                return unit;
            case 7:
                state.setValue(null);
                return unit;
            case 8:
                state.setValue(null);
                return unit;
            case 9:
                state.setValue(Boolean.FALSE);
                return unit;
            case 10:
                state.setValue(null);
                return unit;
            case 11:
                state.setValue(null);
                return unit;
            case 12:
                state.setValue(null);
                return unit;
            case 13:
                state.setValue(null);
                return unit;
            case 14:
                state.setValue(null);
                return unit;
            case 15:
                state.setValue(null);
                return unit;
            case 16:
                state.setValue(null);
                return unit;
            case 17:
                state.setValue(null);
                return unit;
            case 18:
                state.setValue(null);
                return unit;
            case 19:
                state.setValue(null);
                return unit;
            case 20:
                state.setValue(null);
                return unit;
            case 21:
                state.setValue(null);
                return unit;
            case 22:
                state.setValue(null);
                return unit;
            case 23:
                state.setValue(null);
                return unit;
            case 24:
                state.setValue(null);
                return unit;
            case 25:
                state.setValue(null);
                return unit;
            case 26:
                state.setValue(null);
                return unit;
            case 27:
                state.setValue(null);
                return unit;
            case 28: {
                List filterOptions = OrderHelpersKt.STATUS_OPTIONS;
                j0.q0_2.z((Number) state.getValue(), 1, state);
                return unit;
            }
            default: {
                List filterOptions = OrderHelpersKt.STATUS_OPTIONS;
                // Stores the fixed filter value "delivery-exception", which is a string, unlike
                // the true, false and null that the other kinds store.
                state.setValue("delivery-exception");
                return unit;
            }
        }
    }
}
