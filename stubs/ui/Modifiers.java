// Stand-in for Jetpack Compose's materializeModifier under the name ui.Modifiers.
package ui;

public final class Modifiers {
    public static androidx.compose.ui.ModifierChain materialize(Object composer, Object modifier) {
        return i1.a_2.c(composer, modifier);
    }

    private Modifiers() {
    }
}
