// Stand-in for Jetpack Compose's node init block type (Function1 of node) under the name app.node.NodeUpdate.
package app.node;

public interface NodeUpdate extends kotlin.jvm.functions.Function1 {
}
