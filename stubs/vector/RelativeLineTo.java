// Stand-in for a Jetpack Compose PathNode ("l" command) under the readable name vector.RelativeLineTo.
package vector;

public class RelativeLineTo extends androidx.compose.ui.graphics.vector.PathNode {
    public RelativeLineTo(float dx, float dy) {
        super("l", dx, dy);
    }
}
