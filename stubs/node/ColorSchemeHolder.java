// Stand-in for Jetpack Compose's ComposeUiNode.Companion under the name node.ColorSchemeHolder.
package node;

public final class ColorSchemeHolder {
    public static final I1.h_2 companion = I1.h_2.b0;
    public static final I1.h_2 INSTANCE = I1.h_2.b0;

    private ColorSchemeHolder() {
    }
}
