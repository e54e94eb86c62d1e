// Stand-in for Jetpack Compose's PathNode.Close under the readable name vector.PathClose.
package vector;

public final class PathClose extends androidx.compose.ui.graphics.vector.PathNode {
    public static final PathClose instance = new PathClose();

    private PathClose() {
        super("Z");
    }
}
