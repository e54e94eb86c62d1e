// Stand-in for Jetpack Compose's SemanticsModifierKt under the name layout.SemanticsModifiers
// (semantics(modifier, properties) with mergeDescendants = false).
package layout;

public final class SemanticsModifiers {
    private SemanticsModifiers() {
    }

    public static androidx.compose.ui.ModifierChain semantics(Object modifier, Object properties) {
        return Q1.p_2.a(modifier, false, properties);
    }
}
