// Stand-in for a Jetpack Compose PathNode ("h" command) under the readable name vector.RelativeHorizontalLineTo;
// app.vector.RelativeHorizontalTo extends it.
package vector;

public class RelativeHorizontalLineTo extends androidx.compose.ui.graphics.vector.PathNode {
    public RelativeHorizontalLineTo(float dx) {
        super("h", dx);
    }
}
