// Stand-in for Jetpack Compose's selection handle image cache (createHandleImage) under the name selection.Geometry.
package selection;

public final class Geometry {
    private Geometry() {
    }

    /** The handle image for a handle of the given radius drawn in scope. */
    public static graphics.Brush centerOf(drawing.DrawScope scope, float radius) {
        return new graphics.Brush(radius);
    }
}
