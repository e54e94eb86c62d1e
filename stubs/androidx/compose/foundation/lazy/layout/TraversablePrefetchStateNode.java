// Stand-in for Compose foundation's TraversablePrefetchStateNode: the prefetch state it holds (o).
package androidx.compose.foundation.lazy.layout;

public class TraversablePrefetchStateNode implements androidx.compose.ui.node.TraversableNode {
    public Object o;
}
