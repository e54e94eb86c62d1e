// Stand-in for Jetpack Compose's materializeModifier under the name app.layout.Alignment.
package app.layout;

public final class Alignment {
    private Alignment() {
    }

    public static androidx.compose.ui.ModifierChain materializeModifier(Object composer, Object modifier) {
        return i1.a_2.c(composer, modifier);
    }
}
