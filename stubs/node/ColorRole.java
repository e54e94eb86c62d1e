// Stand-in for Jetpack Compose's ComposeUiNode.Constructor type under the name node.ColorRole: hands on to
// app.node.ColorRole (a Function0 making a node; Companion = ComposeUiNode.Companion).
package node;

public interface ColorRole extends app.node.ColorRole {
}
