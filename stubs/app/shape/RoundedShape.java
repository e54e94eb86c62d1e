// Stand-in for Jetpack Compose's RoundedCornerShape under the readable name app.shape.RoundedShape (a
// y0.d_2; a negative radius is the circle).
package app.shape;

public class RoundedShape extends y0.d_2 {
    public RoundedShape(float radius) {
        super(radius);
    }
}
