// Stand-in for Jetpack Compose's ComposeUiNode.Companion (Constructor and the node setters) under the
// name app.core.node.ColorScheme: the same setters as I1.g_2.
package app.core.node;

public final class ColorScheme {
    public static final I1.f_2 PRIMARY = I1.g_2.b;
    public static final I1.e_2 TEXT_STYLE = I1.g_2.f;
    public static final I1.e_2 SCOPE = I1.g_2.e;
    public static final I1.e_2 HASH = I1.g_2.g;
    public static final I1.d_2 DATA = I1.g_2.h;
    public static final I1.e_2 MODIFIER = I1.g_2.d;

    private ColorScheme() {
    }
}
