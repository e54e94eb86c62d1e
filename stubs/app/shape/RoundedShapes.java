// Stand-in for Jetpack Compose's RoundedCornerShape(dp) under the readable name app.shape.RoundedShapes.
package app.shape;

public final class RoundedShapes {
    private RoundedShapes() {
    }

    public static RoundedShape dp(float radius) {
        return new RoundedShape(radius);
    }
}
