// Stand-in for Jetpack Compose material3's ProvideContentColor(color, content) (LocalContentColor provided to content)
// and a text field label position's horizontal alignment under the name app.ui2.s0_2.
package app.ui2;

import androidx.compose.ui.node.Ui;

public final class s0_2 {
    private s0_2() {
    }

    /** The stand-in tree keeps no colours, so the content is composed as it is. */
    public static void c(long contentColor, Object content, Object composer, int changed) {
        Ui.content(composer, content, null);
    }

    /** The horizontal alignment of a text field's label for its position; the stand-in keeps labels at the start. */
    public static i1.e_2 d(Object labelPosition) {
        return i1.b_2.m;
    }
}
