// Stand-in for Jetpack Compose's SelectableKt / ToggleableKt under the name x0.c_2: b = selectable,
// d = toggleable (on the empty Modifier).
package x0;

import androidx.compose.ui.ModifierChain;

public final class c_2 {
    private c_2() {
    }

    public static ModifierChain b(Object modifier, boolean selected, boolean enabled, Object role, Object onClick,
            int defaults) {
        return ModifierChain.of(modifier).with("selectable", selected, (defaults & 2) != 0 || enabled, onClick);
    }

    public static ModifierChain d(boolean value, boolean enabled, Object role, Object onValueChange) {
        return ModifierChain.EMPTY.with("toggleable", value, enabled, onValueChange);
    }
}
