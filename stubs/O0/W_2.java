// Stand-in for Jetpack Compose material3 Checkbox under the name O0.W_2.
package O0;

import androidx.compose.ui.node.Ui;

public final class W_2 {
    private W_2() {
    }

    /**
     * The colours are ignored, whereas Compose tints the box and the check mark with them.
     */
    public static void a(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Object colors,
            Object composer, int changed, int defaults) {
        Ui.emit(composer, "Checkbox", modifier, n -> {
            n.checked = checked;
            n.onValueChange = onCheckedChange;
            n.enabled = (defaults & 8) != 0 || enabled;
        }, null, null);
    }
}
