// Stand-in for Jetpack Compose's Modifier under the name i1.o_2 (d = then).
package i1;

public interface o_2 extends androidx.compose.ui.Modifier {
    default androidx.compose.ui.ModifierChain d(Object other) {
        return androidx.compose.ui.ModifierChain.of(this).plus(other);
    }
}
