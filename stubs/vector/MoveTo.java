// Stand-in for a Jetpack Compose PathNode ("M" command) under the readable name vector.MoveTo.
package vector;

public class MoveTo extends androidx.compose.ui.graphics.vector.PathNode {
    public MoveTo(float x, float y) {
        super("M", x, y);
    }
}
