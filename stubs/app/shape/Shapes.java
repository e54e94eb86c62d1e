// Stand-in for Jetpack Compose's CircleShape under the readable name app.shape.Shapes.circle.
package app.shape;

public final class Shapes {
    public static final RoundedShape circle = new RoundedShape(-1f);

    private Shapes() {
    }
}
