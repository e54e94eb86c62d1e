// Stand-in for Jetpack Compose's materializeModifier under the name app.modifier.ModifierMaterializer.
package app.modifier;

public final class ModifierMaterializer {
    public static androidx.compose.ui.ModifierChain materialize(Object composer, Object modifier) {
        return i1.a_2.c(composer, modifier);
    }

    private ModifierMaterializer() {
    }
}
