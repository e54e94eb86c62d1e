// Stand-in for Jetpack Compose's geometry Rect under the name app.geometry.Bounds: geometry.Bounds holds the fields.
package app.geometry;

public final class Bounds extends geometry.Bounds {
    public Bounds(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
    }
}
