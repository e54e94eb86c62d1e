// Stand-in for the MutableStateFlow a Jetpack Compose Recomposer keeps its state in, under the name
// app.flow.SessionManager; hands on to the real kotlinx MutableStateFlow.
package app.flow;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class SessionManager {
    public final MutableStateFlow<Object> state;

    public SessionManager(Object initial) {
        state = StateFlowKt.MutableStateFlow(initial);
    }

    /** Sets update when the value is expected (a null expected value always sets). */
    public boolean updateState(Object expected, Object update) {
        if (expected == null) {
            state.setValue(update);
            return true;
        }
        return state.compareAndSet(expected, update);
    }
}
