// Stand-in for Jetpack Compose's Alignment.Companion under the name modifier.Alignments (DEFAULT = TopStart).
package modifier;

public final class Alignments {
    public static final androidx.compose.ui.AlignmentValue DEFAULT = i1.b_2.a;

    private Alignments() {
    }
}
