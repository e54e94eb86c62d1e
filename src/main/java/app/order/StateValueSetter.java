/*
 * Zero-argument callback that writes its stored string into a MutableState; every kind, including
 * values other than 0 and 1, performs the same setValue and returns Unit.
 */
package app.order;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import java.util.List;

public final class StateValueSetter implements Function0 {

    public final int kind;
    public final String value;
    public final MutableState state;

    public StateValueSetter(String value, MutableState state, int kind) {
        this.kind = kind;
        this.value = value;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        Unit un;
        switch (this.kind) {
            default: {
                un = Unit.INSTANCE;
                List statusOptions = OrderHelpersKt.STATUS_OPTIONS;
                // The value is written as stored, null included, replacing whatever the state
                // held.
                this.state.setValue(this.value);
                return un;
            }

            case 1: {
                un = Unit.INSTANCE;
                List statusOptions = OrderHelpersKt.STATUS_OPTIONS;
                this.state.setValue(this.value);
                return un;
            }

            case 0:
                un = Unit.INSTANCE;
                this.state.setValue(this.value);
                return un;
        }
    }
}
