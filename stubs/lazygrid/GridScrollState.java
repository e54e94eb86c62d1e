// Stand-in for Compose foundation's LazyGridState as its scroll lambda sees it.
package lazygrid;

/**
 * Abstract here, whereas Compose's LazyGridState is a final concrete class.
 */
public abstract class GridScrollState {
    public float pendingScroll;
    public boolean isLookingAhead;
    public androidx.compose.runtime.MutableState layoutState;
    public androidx.compose.runtime.MutableState placementTrigger;
    public GridLayout approachLayout;
    public androidx.compose.ui.layout.Remeasurement remeasurement;

    public abstract boolean canScrollForward();

    public abstract boolean canScrollBackward();

    public abstract void applyLayout(GridLayout layout, boolean lookingAhead, boolean visibleItemsStayedTheSame);

    public abstract void onScrolled(float distance, GridLayout layout);

    public abstract GridLayout currentLayout();
}
