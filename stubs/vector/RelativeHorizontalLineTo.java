// Stand-in for a Jetpack Compose PathNode ("h" command) under the readable name vector.RelativeHorizontalLineTo.
package vector;

public class RelativeHorizontalLineTo extends androidx.compose.ui.graphics.vector.PathNode {
    public RelativeHorizontalLineTo(float dx) {
        super("h", dx);
    }
}
