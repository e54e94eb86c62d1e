// Stand-in for Jetpack Compose's AnimationState under the name animation.AnimationState: the
// animated value and its velocity vector.
package animation;

public class AnimationState {
    public final androidx.compose.runtime.SnapshotState valueState;
    public Object velocityVector;

    public AnimationState(Object initial) {
        this.valueState = new androidx.compose.runtime.SnapshotState(initial);
    }
}
