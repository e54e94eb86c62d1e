// Stand-in for Compose foundation's LazyListState as its scroll lambda sees it.
package lazylist;

/**
 * Abstract here, whereas Compose's LazyListState is a final concrete class.
 */
public abstract class ListScrollState {
    public float pendingScroll;
    public boolean dragStarted;
    public boolean isLookingAhead;
    public androidx.compose.runtime.MutableState layoutState;
    public androidx.compose.runtime.MutableState placementTrigger;
    public MeasuredLayout approachLayout;
    public androidx.compose.ui.layout.Remeasurement remeasurement;

    public abstract boolean canScrollForward();

    public abstract boolean canScrollBackward();

    public abstract void applyLayout(MeasuredLayout layout, boolean lookingAhead, boolean visibleItemsStayedTheSame);

    public abstract void onScrolled(float distance, MeasuredLayout layout);

    public abstract MeasuredLayout currentLayout();
}
