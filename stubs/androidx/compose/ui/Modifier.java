// Stand-in for Jetpack Compose's androidx.compose.ui.Modifier: an ordered chain of elements.
package androidx.compose.ui;

public interface Modifier {
    default Modifier then(Object other) {
        return ModifierChain.of(this).plus(other);
    }
}
