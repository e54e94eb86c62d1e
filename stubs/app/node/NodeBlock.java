// Stand-in for Jetpack Compose's node init block type (Function1 of node) under the name app.node.NodeBlock.
package app.node;

public interface NodeBlock extends kotlin.jvm.functions.Function1 {
}
