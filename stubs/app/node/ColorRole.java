// Stand-in for Jetpack Compose's ComposeUiNode.Constructor type (a Function0 making a node) under the name app.node.ColorRole (Companion = ComposeUiNode.Companion).
package app.node;

public interface ColorRole extends kotlin.jvm.functions.Function0 {
    I1.h_2 Companion = I1.h_2.b0;
}
