// Stand-in for Jetpack Compose's InfiniteTransition under the name animation.AnimationFrame: its
// animations, start time and running/pending flags.
package animation;

public class AnimationFrame {
    public long startNanos = Long.MIN_VALUE;
    public final vectors.ItemVector items = new vectors.ItemVector();
    public final androidx.compose.runtime.SnapshotState pendingState = new androidx.compose.runtime.SnapshotState(Boolean.FALSE);
    public final androidx.compose.runtime.SnapshotState runningState = new androidx.compose.runtime.SnapshotState(Boolean.FALSE);
}
