// Stand-in for Jetpack Compose's PopupPositionProvider under the name app.window.PositionProvider.
package app.window;

public interface PositionProvider {
    long calculateOffset(app.unit.Bounds anchorBounds, long windowSize, app.unit.LayoutDirection layoutDirection, long popupContentSize);
}
