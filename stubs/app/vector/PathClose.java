// Stand-in for Jetpack Compose's PathNode.Close under the readable name app.vector.PathClose; vector.PathClose
// extends it.
package app.vector;

public class PathClose extends androidx.compose.ui.graphics.vector.PathNode {
    public static final PathClose instance = new PathClose();

    protected PathClose() {
        super("Z");
    }
}
