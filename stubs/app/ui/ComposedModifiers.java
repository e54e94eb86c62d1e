// Stand-in for Jetpack Compose's materializeModifier under the name app.ui.ComposedModifiers.
package app.ui;

public final class ComposedModifiers {
    private ComposedModifiers() {
    }

    public static androidx.compose.ui.ModifierChain materialize(Object composer, Object modifier) {
        return i1.a_2.c(composer, modifier);
    }
}
