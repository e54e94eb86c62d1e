// Stand-in for Jetpack Compose's ComposeUiNode under the name I1.h_2 (b0 = the Companion).
package I1;

public final class h_2 implements app.node.ColorSchemeHolder, app.theme.ColorSchemeHolder {
    public static final h_2 b0 = new h_2();

    private h_2() {
    }
}
