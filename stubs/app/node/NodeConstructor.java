// Stand-in for Jetpack Compose's ComposeUiNode.Constructor type (a Function0 making a node) under the name app.node.NodeConstructor.
package app.node;

public interface NodeConstructor extends kotlin.jvm.functions.Function0 {
}
