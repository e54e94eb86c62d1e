// Stand-in for Jetpack Compose's materializeModifier under the name app.ui.ModifierResolver.
package app.ui;

public final class ModifierResolver {
    private ModifierResolver() {
    }

    public static androidx.compose.ui.ModifierChain resolveModifier(Object composer, Object modifier) {
        return i1.a_2.c(composer, modifier);
    }
}
