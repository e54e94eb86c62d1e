// Stand-in for Jetpack Compose's MutableState under the name app.state.MutableState.
package app.state;

public interface MutableState extends androidx.compose.runtime.MutableState, ReadableState, State, BooleanState,
        ObservableState, runtime.State {
}
