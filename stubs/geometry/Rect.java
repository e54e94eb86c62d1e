// Stand-in for Jetpack Compose's geometry Rect under the name geometry.Rect.
package geometry;

public class Rect extends Bounds {
    public Rect(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
    }
}
