// Stand-in for Jetpack Compose's ComposeUiNode.Constructor type (a Function0 making a node) under the name app.node.NodeFactory.
package app.node;

public interface NodeFactory extends kotlin.jvm.functions.Function0 {
}
