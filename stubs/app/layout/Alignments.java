// Stand-in for Jetpack Compose's Alignment.Companion under the name app.layout.Alignments.
package app.layout;

public final class Alignments {
    public static final androidx.compose.ui.AlignmentValue start = i1.b_2.m;

    private Alignments() {
    }
}
