// Stand-in for a Jetpack Compose PathNode ("M" command) under the readable name vector.MoveTo; app.vector.MoveTo
// and v1.v_2 extend it.
package vector;

public class MoveTo extends androidx.compose.ui.graphics.vector.PathNode {
    public MoveTo(float x, float y) {
        super("M", x, y);
    }
}
