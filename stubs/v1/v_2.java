// Stand-in for a Jetpack Compose PathNode ("M" command) under the name v1.v_2.
package v1;

public class v_2 extends androidx.compose.ui.graphics.vector.PathNode {
    public v_2(float x, float y) {
        super("M", x, y);
    }
}
