// Stand-in for Jetpack Compose's ComposeUiNode.Constructor type (a Function0 making a node) under the name I1.f_2.
package I1;

public interface f_2 extends kotlin.jvm.functions.Function0, app.node.ColorRole, node.ColorRole {
}
