// Stand-in for Jetpack Compose material3 Switch under the name O0.o5_2.
package O0;

import androidx.compose.ui.node.Ui;

public final class o5_2 {
    private o5_2() {
    }

    public static void a(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Object colors,
            Object composer, int changed, int defaults) {
        Ui.toggle(composer, "Switch", checked, onCheckedChange, modifier, (defaults & 8) != 0 || enabled);
    }
}
