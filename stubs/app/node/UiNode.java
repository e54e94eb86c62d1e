// Stand-in for Jetpack Compose's ComposeUiNode.Companion under the name app.node.UiNode.
package app.node;

public final class UiNode {
    public static final I1.h_2 companion = I1.h_2.b0;
    public static final I1.h_2 Companion = I1.h_2.b0;

    private UiNode() {
    }
}
