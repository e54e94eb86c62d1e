// Stand-in for Jetpack Compose's SemanticsModifierKt under the name app.semantics.SemanticsModifiers.
package app.semantics;

public final class SemanticsModifiers {
    private SemanticsModifiers() {
    }

    public static androidx.compose.ui.ModifierChain semantics(Object modifier, boolean mergeDescendants, Object properties) {
        return Q1.p_2.a(modifier, mergeDescendants, properties);
    }
}
