// Stand-in for Jetpack Compose's snapshot state object (mutableStateOf): one holder for every
// state name the code uses. A write of a different value schedules a recomposition of the live
// compositions on the main looper.
package androidx.compose.runtime;

import java.util.Objects;

public class SnapshotState implements R0.Z_2, app.runtime.ValueState, app.runtime.MutableValue, app.state.StateHolder,
        R0.w_2, runtime.ValueState, snapshot.SnapshotStateObject {
    /** structuralEqualityPolicy(): writes of an equal value are ignored. */
    public static final Object STRUCTURAL = new app.state.MutationPolicy() { };

    private Object value;

    public SnapshotState(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object value) {
        if (!Objects.equals(this.value, value)) {
            this.value = value;
            Recomposer.invalidate();
        }
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
