// Stand-in for Jetpack Compose's ComposeUiNode.Companion under the name app.node.ColorSchemeHolder.
package app.node;

public interface ColorSchemeHolder {
    ColorSchemeHolder instance = I1.h_2.b0;
    ColorSchemeHolder companion = instance;
}
