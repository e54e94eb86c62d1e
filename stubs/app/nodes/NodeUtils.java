// Stand-in for Compose's DelegatableNode require-helpers under the readable name app.nodes.NodeUtils.
package app.nodes;

import java.util.Objects;

public final class NodeUtils {
    private NodeUtils() {
    }

    /** The node itself stands for whatever the key asks of it; a missing node fails. */
    public static Object requireNode(Object node, Object key) {
        return Objects.requireNonNull(node, "node for " + key);
    }
}
