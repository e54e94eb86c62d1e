// Stand-in for Jetpack Compose's materializeModifier under the name ui.ModifierMaterializer.
package ui;

public final class ModifierMaterializer {
    public static androidx.compose.ui.ModifierChain materialize(Object composer, Object modifier) {
        return i1.a_2.c(composer, modifier);
    }

    private ModifierMaterializer() {
    }
}
