// Stand-in for Jetpack Compose's materializeModifier under the name app.ui.Modifiers.
package app.ui;

public final class Modifiers {
    private Modifiers() {
    }

    public static androidx.compose.ui.ModifierChain materialize(Object composer, Object modifier) {
        return i1.a_2.c(composer, modifier);
    }
}
