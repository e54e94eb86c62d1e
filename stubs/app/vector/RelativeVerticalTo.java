// Stand-in for a Jetpack Compose PathNode ("v" command) under the readable name app.vector.RelativeVerticalTo.
package app.vector;

public class RelativeVerticalTo extends androidx.compose.ui.graphics.vector.PathNode {
    public RelativeVerticalTo(float dy) {
        super("v", dy);
    }
}
