// Stand-in for Jetpack Compose's ComposeUiNode.Constructor type under the name app.core.node.ColorRole
// (a Function0 making a node; I1.f_2 is one).
package app.core.node;

public interface ColorRole extends kotlin.jvm.functions.Function0 {
}
