// Stand-in for a Jetpack Compose PathNode ("M" command) under the readable name app.vector.MoveTo.
package app.vector;

public class MoveTo extends androidx.compose.ui.graphics.vector.PathNode {
    public MoveTo(float x, float y) {
        super("M", x, y);
    }
}
