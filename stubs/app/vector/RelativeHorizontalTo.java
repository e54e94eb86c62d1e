// Stand-in for a Jetpack Compose PathNode ("h" command) under the readable name app.vector.RelativeHorizontalTo.
package app.vector;

public class RelativeHorizontalTo extends androidx.compose.ui.graphics.vector.PathNode {
    public RelativeHorizontalTo(float dx) {
        super("h", dx);
    }
}
