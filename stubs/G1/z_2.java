// Stand-in for Jetpack Compose's LayoutIdKt / OnPlacedModifierKt under the name G1.z_2: l = layoutId, m = onPlaced.
package G1;

import androidx.compose.ui.ModifierChain;

public final class z_2 {
    private z_2() {
    }

    public static ModifierChain l(Object modifier, Object layoutId) {
        return ModifierChain.of(modifier).with("layoutId", layoutId);
    }

    public static ModifierChain m(Object modifier, Object onPlaced) {
        return ModifierChain.of(modifier).with("onPlaced", onPlaced);
    }
}
