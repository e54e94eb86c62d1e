// Stand-in for Jetpack Compose's PathNode.Close under the name v1.k_2 (c = the instance).
package v1;

public class k_2 extends androidx.compose.ui.graphics.vector.PathNode {
    public static final k_2 c = new k_2();

    private k_2() {
        super("Z");
    }
}
