// Stand-in for Jetpack Compose's LazyListState under the name t0.w_2: the first visible item.
// e = the scroll position (b = first visible item index); h() = the last measured layout info
// (n = total item count), which the layout pass records with onMeasured.
package t0;

public class w_2 {
    public int firstVisibleItemIndex;

    public final ScrollPosition e = new ScrollPosition();

    private LayoutInfo layoutInfo = new LayoutInfo(0);

    public w_2() {
    }

    public w_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.firstVisibleItemIndex = firstVisibleItemIndex;
        this.e.b.setIntValue(firstVisibleItemIndex);
    }

    public LayoutInfo h() {
        return layoutInfo;
    }

    public void onMeasured(int totalItemsCount) {
        this.layoutInfo = new LayoutInfo(totalItemsCount);
    }

    /** LazyListScrollPosition: b holds the first visible item index. */
    public static final class ScrollPosition {
        public final R0.f0_2 b = new R0.f0_2(0);
        /** The nearest item range (f) around the first visible item: sliding window 30, 100 extra. */
        public final androidx.compose.runtime.SnapshotState f = new androidx.compose.runtime.SnapshotState(new T5.d_2(0, 129, 1));
    }

    /** LazyListLayoutInfo: n is the total item count. */
    public static final class LayoutInfo {
        public final int n;

        public LayoutInfo(int totalItemsCount) {
            this.n = totalItemsCount;
        }
    }
}
