// Stand-in for Jetpack Compose's materializeModifier under the name ui.Modifiers; ui.ComposedModifiers,
// app.ui.ComposedModifiers, ui.ModifierMaterializer, modifier.ModifierMaterializer and app.modifier's Modifiers
// and ModifierMaterializer extend it.
package ui;

public class Modifiers {
    public static androidx.compose.ui.ModifierChain materialize(Object composer, Object modifier) {
        return i1.a_2.c(composer, modifier);
    }

    protected Modifiers() {
    }
}
