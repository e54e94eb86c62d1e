// Stand-in for Jetpack Compose's AppendedSemanticsElement (Modifier.semantics(properties)) under
// the name app.semantics.SemanticsBlock.
package app.semantics;

public class SemanticsBlock extends androidx.compose.ui.ModifierChain {
    public SemanticsBlock(Object properties) {
        super(Q1.p_2.a(null, false, properties).elements);
    }
}
