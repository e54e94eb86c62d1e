// Stand-in for Jetpack Compose's PathNode.RelativeArcTo ("a" command) under the readable name
// app.vector.RelativeArcTo; the two flags are kept as 1/0.
package app.vector;

public class RelativeArcTo extends androidx.compose.ui.graphics.vector.PathNode {
    public RelativeArcTo(float horizontalRadius, float verticalRadius, float theta, boolean isMoreThanHalf,
            boolean isPositiveArc, float dx, float dy) {
        super("a", horizontalRadius, verticalRadius, theta, isMoreThanHalf ? 1f : 0f, isPositiveArc ? 1f : 0f, dx, dy);
    }
}
