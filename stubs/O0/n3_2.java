// Stand-in for Jetpack Compose material3 NavigationBar (a) and NavigationBarItem (b) under the name O0.n3_2.
package O0;

import androidx.compose.ui.node.Ui;

public final class n3_2 {
    private n3_2() {
    }

    public static void a(Object modifier, long containerColor, long contentColor, float tonalElevation,
            Object windowInsets, Object content, Object composer, int changed) {
        Ui.emit(composer, "NavigationBar", modifier, null, content, r0.h0_2.a);
    }

    public static void b(Object rowScope, boolean selected, Object onClick, Object icon, Object modifier,
            boolean enabled, Object label, boolean alwaysShowLabel, Object colors, Object composer, int changed) {
        Ui.emit(composer, "NavigationBarItem", modifier, n -> {
            n.selected = selected;
            n.onClick = onClick;
            // The tree's one call passes false placeholders for the defaulted enabled and
            // alwaysShowLabel (no static bits in changed): the default, enabled, applies.
            n.enabled = enabled || (changed & 0x70000) == 0;
        }, Ui.slots(icon, label), null);
    }
}
