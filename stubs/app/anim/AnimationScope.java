// Stand-in for Compose animation's AnimationScope: the animated value and a way to cancel it.
package app.anim;

public class AnimationScope {
    public final androidx.compose.runtime.SnapshotState valueState;
    public boolean running = true;

    public AnimationScope(Object initial) {
        this.valueState = new androidx.compose.runtime.SnapshotState(initial);
    }

    public void cancelAnimation() {
        running = false;
    }
}
