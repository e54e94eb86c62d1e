// Stand-in for Jetpack Compose's materializeModifier under the name app.ui.ComposedModifiers; the other
// app.ui materializeModifier names (Alignment, Materializer, ModifierMaterializer, Modifiers) extend it.
package app.ui;

public class ComposedModifiers {
    protected ComposedModifiers() {
    }

    public static androidx.compose.ui.ModifierChain materialize(Object composer, Object modifier) {
        return i1.a_2.c(composer, modifier);
    }
}
