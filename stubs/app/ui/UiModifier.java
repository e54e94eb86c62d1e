// Stand-in for Jetpack Compose's Modifier under the name app.ui.UiModifier.
package app.ui;

public interface UiModifier extends i1.o_2 {
    default androidx.compose.ui.ModifierChain then(Object other) {
        return androidx.compose.ui.ModifierChain.of(this).plus(other);
    }
}
