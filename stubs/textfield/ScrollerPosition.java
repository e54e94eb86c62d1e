// Stand-in for Jetpack Compose's TextFieldScrollerPosition under the name textfield.ScrollerPosition:
// the scroll offset, moved so the cursor rectangle stays inside the visible part.
package textfield;

public class ScrollerPosition {
    public final FloatState offsetState = new FloatState();
    public float maximum;

    public void update(gestures.Orientation orientation, geometry.Rect cursorRect, int containerSize, int textFieldSize) {
        float difference = textFieldSize - containerSize;
        this.maximum = difference < 0 ? 0 : difference;
        float offset = this.offsetState.getFloatValue();
        float start = orientation == gestures.Orientation.Vertical ? cursorRect.top : cursorRect.left;
        float end = orientation == gestures.Orientation.Vertical ? cursorRect.bottom : cursorRect.right;
        float visibleEnd = offset + containerSize;
        // Compose adjusts the offset for the cursor only when the cursor rectangle has moved since
        // the last update; this stub does it on every call.
        if (end > visibleEnd) {
            offset += end - visibleEnd;
        } else if (start < offset) {
            offset = start;
        }
        this.offsetState.value = Math.max(0f, Math.min(offset, this.maximum));
    }

    public static class FloatState {
        public float value;

        public float getFloatValue() {
            return value;
        }
    }
}
