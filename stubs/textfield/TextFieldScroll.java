// Stand-in for Jetpack Compose's TextFieldScroll helpers under the name textfield.TextFieldScroll.
package textfield;

public final class TextFieldScroll {
    private TextFieldScroll() {
    }

    /** The cursor rectangle in the scroller, mirrored for RTL; an empty rect without a layout. */
    public static geometry.Rect cursorRectInScroller(layout.PlacementScope scope, int cursorOffset,
            textinput.TransformedText transformedText, textlayout.TextLayoutResult layoutResult, boolean rtl,
            int textFieldWidth) {
        geometry.Rect rect = new geometry.Rect(0f, 0f, 0f, 0f);
        if (layoutResult != null) {
            int offset = transformedText != null && transformedText.offsetMapping != null
                    ? transformedText.offsetMapping.originalToTransformed(cursorOffset) : cursorOffset;
            rect = layoutResult.getCursorRect(offset);
        }
        float thickness = 2f;
        float left = rtl ? textFieldWidth - rect.left - thickness : rect.left;
        return new geometry.Rect(left, rect.top, left + thickness, rect.bottom);
    }
}
