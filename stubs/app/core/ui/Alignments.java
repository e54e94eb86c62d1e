// Stand-in for Jetpack Compose's Alignment.Companion under the name app.core.ui.Alignments.
package app.core.ui;

public final class Alignments {
    public static final androidx.compose.ui.AlignmentValue CENTER = i1.b_2.e;

    private Alignments() {
    }
}
