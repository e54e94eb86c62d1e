// Stand-in for Jetpack Compose's TextLayoutResult under the name textlayout.TextLayoutResult. The
// toolkit lays out no text, so a result holds only the cursor rectangles a caller gives it.
package textlayout;

public class TextLayoutResult {
    public final java.util.List<geometry.Rect> cursorRects;

    public TextLayoutResult(java.util.List<geometry.Rect> cursorRects) {
        this.cursorRects = cursorRects;
    }

    public geometry.Rect getCursorRect(int offset) {
        return offset >= 0 && offset < cursorRects.size() ? cursorRects.get(offset) : new geometry.Rect(0f, 0f, 0f, 0f);
    }
}
