// Stand-in for the cached selection handle image (a filled circle of the given radius) under the name graphics.Brush.
package graphics;

public class Brush {
    public final float radius;

    public Brush(float radius) {
        this.radius = radius;
    }
}
