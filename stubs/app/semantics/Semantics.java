// Stand-in for Jetpack Compose's SemanticsModifierKt under the name app.semantics.Semantics (apply = semantics).
package app.semantics;

public final class Semantics {
    private Semantics() {
    }

    public static androidx.compose.ui.ModifierChain apply(Object modifier, boolean mergeDescendants, Object properties) {
        return Q1.p_2.a(modifier, mergeDescendants, properties);
    }
}
