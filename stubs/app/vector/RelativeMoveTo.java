// Stand-in for a Jetpack Compose PathNode ("m" command) under the readable name app.vector.RelativeMoveTo.
package app.vector;

public class RelativeMoveTo extends androidx.compose.ui.graphics.vector.PathNode {
    public RelativeMoveTo(float dx, float dy) {
        super("m", dx, dy);
    }
}
