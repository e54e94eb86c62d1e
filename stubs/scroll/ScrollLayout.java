// Stand-in for Jetpack Compose's ScrollingLayoutNode under the name scroll.ScrollLayout: its scroll
// state and axis.
package scroll;

public class ScrollLayout {
    public final l0.J0_2 scrollState;
    public final boolean vertical;

    public ScrollLayout(l0.J0_2 scrollState, boolean vertical) {
        this.scrollState = scrollState;
        this.vertical = vertical;
    }
}
