// Stand-in for Jetpack Compose foundation's cached text-selection handle image
// (androidx.compose.foundation.text.selection.HandleImageCache: a filled circle of the given radius)
// under the name graphics.Brush.
package graphics;

public class Brush {
    public final float radius;

    public Brush(float radius) {
        this.radius = radius;
    }
}
