// Stand-in for Jetpack Compose material3 FilterChip under the name O0.c0_2.
package O0;

import androidx.compose.ui.node.Ui;

public final class c0_2 {
    private c0_2() {
    }

    /**
     * The leading and trailing icons are never composed here, unlike in Compose.
     */
    public static void b(boolean selected, Object onClick, Object label, Object modifier, boolean enabled,
            Object leadingIcon, Object trailingIcon, Object shape, Object colors, Object composer, int changed,
            int defaults) {
        Ui.emit(composer, "FilterChip", modifier, n -> {
            n.selected = selected;
            n.onClick = onClick;
            n.enabled = (defaults & 16) != 0 || enabled;
        }, label, null);
    }
}
