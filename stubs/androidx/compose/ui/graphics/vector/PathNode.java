// Stand-in for Jetpack Compose's PathNode: one command of a vector path, kept as its name and numbers.
package androidx.compose.ui.graphics.vector;

public class PathNode {
    public final String command;
    public final float[] values;

    public PathNode(String command, float... values) {
        this.command = command;
        this.values = values;
    }
}
