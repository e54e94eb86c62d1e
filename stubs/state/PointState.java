// Stand-in for Jetpack Compose's MutableState of the selection handle position under the name
// state.PointState.
package state;

public interface PointState extends androidx.compose.runtime.MutableState {
}
