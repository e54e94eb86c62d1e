// Stand-in for Compose foundation's scrolling node holding its ScrollableState.
package app.gestures;

public class ScrollHolder {
    public final Object scrollable;

    public ScrollHolder(Object scrollable) {
        this.scrollable = scrollable;
    }
}
