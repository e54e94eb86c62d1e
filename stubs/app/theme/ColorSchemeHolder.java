// Stand-in for Jetpack Compose's ComposeUiNode.Companion under the name app.theme.ColorSchemeHolder (holder).
package app.theme;

public interface ColorSchemeHolder {
    ColorSchemeHolder holder = I1.h_2.b0;
}
