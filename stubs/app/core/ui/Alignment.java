// Stand-in for Jetpack Compose's materializeModifier under the name app.core.ui.Alignment (resolve).
package app.core.ui;

public final class Alignment {
    public static androidx.compose.ui.ModifierChain resolve(Object composer, Object modifier) {
        return i1.a_2.c(composer, modifier);
    }

    private Alignment() {
    }
}
