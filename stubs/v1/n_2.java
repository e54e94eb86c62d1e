// Stand-in for a Jetpack Compose PathNode ("L" command) under the name v1.n_2.
package v1;

public class n_2 extends androidx.compose.ui.graphics.vector.PathNode {
    public n_2(float x, float y) {
        super("L", x, y);
    }
}
