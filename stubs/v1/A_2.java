// Stand-in for a Jetpack Compose PathNode ("v" command) under the name v1.A_2.
package v1;

public class A_2 extends androidx.compose.ui.graphics.vector.PathNode {
    public A_2(float value) {
        super("v", value);
    }
}
