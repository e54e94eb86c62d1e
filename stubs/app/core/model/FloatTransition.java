// Stand-in for Jetpack Compose's Transition.TransitionAnimationState under the name
// app.core.model.FloatTransition: the animated value, held in a state.
package app.core.model;

public class FloatTransition {
    public final androidx.compose.runtime.SnapshotState animatedValue;

    public FloatTransition(Object initial) {
        this.animatedValue = new androidx.compose.runtime.SnapshotState(initial);
    }
}
