// Stand-in for Compose's TraversableNode key under the readable name app.nodes.TraversalKey.
package app.nodes;

public interface TraversalKey {
}
