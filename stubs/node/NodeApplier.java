// Stand-in for Jetpack Compose's node init block type (Function1 of node) under the name node.NodeApplier.
package node;

public interface NodeApplier extends kotlin.jvm.functions.Function1 {
}
