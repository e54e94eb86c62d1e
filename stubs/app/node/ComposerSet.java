// Stand-in for Jetpack Compose's ComposeUiNode.Constructor type (a Function0 making a node) under the name app.node.ComposerSet.
package app.node;

public interface ComposerSet extends kotlin.jvm.functions.Function0 {
}
