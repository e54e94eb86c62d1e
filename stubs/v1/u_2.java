// Stand-in for a Jetpack Compose PathNode ("h" command) under the name v1.u_2.
package v1;

public class u_2 extends androidx.compose.ui.graphics.vector.PathNode {
    public u_2(float value) {
        super("h", value);
    }
}
