// Stand-in for Jetpack Compose material3 RadioButton under the name O0.P3_2.
package O0;

import androidx.compose.ui.node.Ui;

public final class P3_2 {
    private P3_2() {
    }

    /**
     * The colours are ignored here, unlike Compose, which tints the button with them.
     */
    public static void a(boolean selected, Object onClick, Object modifier, boolean enabled, Object colors,
            Object composer, int changed) {
        Ui.emit(composer, "RadioButton", modifier, n -> {
            n.selected = selected;
            if (onClick != null) {
                n.onClick = onClick;
            }
            n.enabled = enabled;
        }, null, null);
    }
}
