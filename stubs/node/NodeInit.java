// Stand-in for Jetpack Compose's node init block type (Function1 of node) under the name node.NodeInit.
package node;

public interface NodeInit extends kotlin.jvm.functions.Function1 {
}
