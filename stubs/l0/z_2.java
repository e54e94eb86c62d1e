// Stand-in for Jetpack Compose foundation modifiers under the name l0.z_2 (i = clickable,
// n = rememberScrollState, q = verticalScroll, e = background).
package l0;

import androidx.compose.ui.ModifierChain;

public final class z_2 {
    private z_2() {
    }

    public static ModifierChain i(Object modifier, boolean enabled, String onClickLabel, Object onClick, int defaults) {
        // Drops onClickLabel, which Compose uses for accessibility.
        return ModifierChain.of(modifier).with("clickable", (defaults & 1) != 0 || enabled, onClick);
    }

    public static J0_2 n(Object composer) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        Object state = c.rememberedValue();
        // Plain remember here; Compose's version uses rememberSaveable.
        if (state == androidx.compose.runtime.Composer.Empty) {
            state = new J0_2(0);
            c.updateRememberedValue(state);
        }
        return (J0_2) state;
    }

    public static ModifierChain q(Object modifier, J0_2 state) {
        return ModifierChain.of(modifier).with("verticalScroll", state);
    }

    /** Modifier.background(color, shape). */
    public static ModifierChain e(Object modifier, long color, app.graphics.K_2 shape) {
        return ModifierChain.of(modifier).with("background", color, shape);
    }
}
