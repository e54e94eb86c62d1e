// Stand-in for a Jetpack Compose PathNode ("L" command) under the readable name vector.LineTo.
package vector;

public class LineTo extends androidx.compose.ui.graphics.vector.PathNode {
    public LineTo(float x, float y) {
        super("L", x, y);
    }
}
