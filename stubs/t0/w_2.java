// Stand-in for Jetpack Compose's LazyListState under the name t0.w_2: the first visible item.
package t0;

public class w_2 {
    public int firstVisibleItemIndex;

    public w_2() {
    }

    public w_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.firstVisibleItemIndex = firstVisibleItemIndex;
    }
}
