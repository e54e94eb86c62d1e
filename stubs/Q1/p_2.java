// Stand-in for Jetpack Compose's SemanticsModifierKt under the name Q1.p_2 (a = semantics).
package Q1;

import androidx.compose.ui.ModifierChain;

public final class p_2 {
    private p_2() {
    }

    public static ModifierChain a(Object modifier, boolean mergeDescendants, Object properties) {
        return ModifierChain.of(modifier).with("semantics", mergeDescendants, properties);
    }
}
