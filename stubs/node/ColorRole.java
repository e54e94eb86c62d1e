// Stand-in for Jetpack Compose's ComposeUiNode.Constructor type (a Function0 making a node) under the name node.ColorRole (Companion = ComposeUiNode.Companion).
package node;

public interface ColorRole extends kotlin.jvm.functions.Function0 {
    I1.h_2 Companion = I1.h_2.b0;
}
