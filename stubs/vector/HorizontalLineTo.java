// Stand-in for a Jetpack Compose PathNode ("H" command) under the readable name vector.HorizontalLineTo.
package vector;

public class HorizontalLineTo extends androidx.compose.ui.graphics.vector.PathNode {
    public HorizontalLineTo(float x) {
        super("H", x);
    }
}
