// Stand-in for Compose foundation's ScrollableState: dispatchScroll returns the part consumed.
package app.gestures;

public interface ScrollableState {
    float dispatchScroll(float delta);
}
