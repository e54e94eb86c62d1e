// Stand-in for Jetpack Compose foundation modifiers under the name l0.z_2 (i = clickable).
package l0;

import androidx.compose.ui.ModifierChain;

public final class z_2 {
    private z_2() {
    }

    public static ModifierChain i(Object modifier, boolean enabled, String onClickLabel, Object onClick, int defaults) {
        return ModifierChain.of(modifier).with("clickable", (defaults & 1) != 0 || enabled, onClick);
    }
}
