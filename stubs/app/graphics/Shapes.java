// Stand-in for Jetpack Compose's RectangleShape under the readable name app.graphics.Shapes.rectangle.
package app.graphics;

public final class Shapes {
    public static final K_2 rectangle = new y0.d_2(0f);

    private Shapes() {
    }
}
