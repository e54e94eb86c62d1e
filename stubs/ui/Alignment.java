// Stand-in for Jetpack Compose's Alignment (materialize = materializeModifier, as the code calls it under this name) under the name ui.Alignment.
package ui;

public interface Alignment {
    static androidx.compose.ui.ModifierChain materialize(Object composer, Object modifier) {
        return i1.a_2.c(composer, modifier);
    }
}
