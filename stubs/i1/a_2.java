// Stand-in for Jetpack Compose's ComposedModifierKt under the name i1.a_2 (c = materializeModifier).
package i1;

public final class a_2 {
    private a_2() {
    }

    public static androidx.compose.ui.ModifierChain c(Object composer, Object modifier) {
        return androidx.compose.ui.ModifierChain.of(modifier);
    }
}
