// Stand-in for Compose foundation's LazyGridState under the name u0.w_2: d = the scroll position,
// whose f is the nearest item range state.
package u0;

import androidx.compose.runtime.SnapshotState;

public class w_2 {
    public final Position d = new Position();

    /** The grid's scroll position: f = the visible-range state. */
    public static class Position {
        public final SnapshotState f = new SnapshotState(new T5.d_2(0, 0, 1));
    }
}
