// Stand-in for Jetpack Compose's InfiniteTransition.TransitionAnimationState under the name
// animation.AnimatedItem.
package animation;

/**
 * Fields only: unlike Compose's TransitionAnimationState, nothing here advances the value per
 * frame.
 */
public class AnimatedItem {
    public final AnimationFrame frame;
    public TargetAnimation animation;
    public final androidx.compose.runtime.SnapshotState valueState;
    public boolean needsRestart;
    public boolean finished;
    public long startNanos;

    public AnimatedItem(AnimationFrame frame, TargetAnimation animation, Object initial) {
        this.frame = frame;
        this.animation = animation;
        this.valueState = new androidx.compose.runtime.SnapshotState(initial);
    }
}
