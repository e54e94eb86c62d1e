// Stand-in for Jetpack Compose foundation's LazyGridState: the first visible item index.
package app.grid;

public class GridScroll {
    public final androidx.compose.runtime.SnapshotState firstVisibleItemIndex;

    public GridScroll(int firstVisibleItemIndex) {
        this.firstVisibleItemIndex = new androidx.compose.runtime.SnapshotState(firstVisibleItemIndex);
    }
}
