// Stand-in for Jetpack Compose material3 Text / ProvideTextStyle under the name O0.t5_2: b = Text
// (R8-shrunk parameter list), a = ProvideTextStyle(style, content).
package O0;

import androidx.compose.ui.node.Ui;

public final class t5_2 {
    private t5_2() {
    }

    public static void b(String text, Object modifier, long color, long fontSize, Object fontWeight, long letterSpacing,
            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style,
            Object composer, int changed, int changed1, int defaults) {
        Ui.text(composer, text, modifier);
    }

    public static void a(Object style, Object content, Object composer, int changed) {
        Ui.content(composer, content, null);
    }
}
