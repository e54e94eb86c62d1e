package app.factory;

import app.unit.Bounds;
import app.unit.LayoutDirection;
import app.window.PositionProvider;

/**
 * Positions a popup centred horizontally on the anchor and offset pixels above it. It drops below
 * the anchor when there is no room above.
 */
public final class AlignmentOffset implements PositionProvider {
    public final int offset;

    public AlignmentOffset(int offset) {
        this.offset = offset;
    }

    @Override
    public final long calculateOffset(Bounds bounds, long windowSize, LayoutDirection layoutDirection, long popupSize) {
        int x = bounds.left;
        int right = bounds.right;
        int popupWidth = (int) (popupSize >> 32);
        // centre horizontally on the anchor; align to its right edge if that would overflow the window
        int centeredX = (right - x - popupWidth) / 2 + x;
        if (centeredX >= 0) {
            if (centeredX + popupWidth > (int) (windowSize >> 32)) {
                x = right - popupWidth;
            } else {
                x = centeredX;
            }
        }
        int popupHeight = (int) (popupSize & 0xffffffffL);
        int aboveTop = bounds.top - popupHeight;
        int offset = this.offset;
        int y = aboveTop - offset;
        // above the anchor, or below it when there is no room above
        return (y < 0 ? bounds.bottom + offset : y) & 0xffffffffL | (long) x << 32;
    }
}
