// Stand-in for a Jetpack Compose PathNode ("l" command) under the name v1.o_2.
package v1;

public class o_2 extends androidx.compose.ui.graphics.vector.PathNode {
    public o_2(float x, float y) {
        super("l", x, y);
    }
}
