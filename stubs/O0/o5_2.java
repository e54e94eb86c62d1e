// Stand-in for Jetpack Compose material3 Switch under the name O0.o5_2. The calls leave out the
// thumbContent slot (parameter 3), but the defaults mask keeps Compose's positions: enabled is bit 4.
package O0;

import androidx.compose.ui.node.Ui;

public final class o5_2 {
    private o5_2() {
    }

    public static void a(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Object colors,
            Object composer, int changed, int defaults) {
        Ui.toggle(composer, "Switch", checked, onCheckedChange, modifier, (defaults & 16) != 0 || enabled);
    }
}
