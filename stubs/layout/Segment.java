// Stand-in for Jetpack Compose's LayoutCoordinates under the name layout.Segment: a laid-out box
// at (x, y) in the root; isValid = isAttached, distanceTo = localBoundingBoxOf.
package layout;

import geometry.Rect;

public class Segment {
    public float x;
    public float y;
    public float width;
    public float height;
    public boolean attached = true;

    public Segment(float x, float y, float width, float height) {
        this.x = x;
        this.y = y;
        this.width = width;
        this.height = height;
    }

    public boolean isValid() {
        return attached;
    }

    /** The bounds of other in this box's coordinates. */
    public Rect distanceTo(Segment other, boolean clipBounds) {
        float left = other.x - x;
        float top = other.y - y;
        float right = left + other.width;
        float bottom = top + other.height;
        if (clipBounds) {
            left = Math.max(0f, left);
            top = Math.max(0f, top);
            right = Math.min(width, right);
            bottom = Math.min(height, bottom);
        }
        return new Rect(left, top, right, bottom);
    }
}
