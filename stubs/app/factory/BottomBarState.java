// Stand-in for material3's ScaffoldPaddingValues holder under the name app.factory.BottomBarState:
// contentPadding = the padding the scaffold hands its content (a state, set while measuring).
package app.factory;

public class BottomBarState {
    public final androidx.compose.runtime.SnapshotState contentPadding;

    public BottomBarState(Object initialPadding) {
        this.contentPadding = new androidx.compose.runtime.SnapshotState(initialPadding);
    }
}
