// Stand-in for Jetpack Compose's AnimationScope under the name animation.AnimationScope: the
// running animation's current value and velocity; cancelAnimation stops it.
package animation;

public class AnimationScope {
    public final androidx.compose.runtime.SnapshotState value;
    public final VectorConverter converter;
    public Object velocityVector;
    public boolean running = true;

    public AnimationScope(Object initial, VectorConverter converter) {
        this.value = new androidx.compose.runtime.SnapshotState(initial);
        this.converter = converter;
    }

    public void cancelAnimation() {
        running = false;
    }
}
