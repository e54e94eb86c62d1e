// Stand-in for a Jetpack Compose PathNode ("v" command) under the readable name vector.RelativeVerticalLineTo;
// app.vector.RelativeVerticalTo extends it.
package vector;

public class RelativeVerticalLineTo extends androidx.compose.ui.graphics.vector.PathNode {
    public RelativeVerticalLineTo(float dy) {
        super("v", dy);
    }
}
