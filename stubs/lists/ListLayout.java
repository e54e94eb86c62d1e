// Stand-in for Jetpack Compose's lazy-list measure state under the name lists.ListLayout: the
// list's scroll orientation.
package lists;

public class ListLayout {
    public final gestures.Orientation orientation;

    public ListLayout(gestures.Orientation orientation) {
        this.orientation = orientation;
    }
}
