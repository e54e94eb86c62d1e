// Stand-in for Jetpack Compose's materializeModifier under the name app.modifier.Modifiers.
package app.modifier;

public final class Modifiers {
    public static androidx.compose.ui.ModifierChain materialize(Object composer, Object modifier) {
        return i1.a_2.c(composer, modifier);
    }

    private Modifiers() {
    }
}
