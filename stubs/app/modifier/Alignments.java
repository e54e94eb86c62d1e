// Stand-in for Jetpack Compose's Alignment.Companion under the name app.modifier.Alignments.
package app.modifier;

public final class Alignments {
    public static final androidx.compose.ui.AlignmentValue start = i1.b_2.m;
    public static final androidx.compose.ui.AlignmentValue centerVertically = i1.b_2.k;
    public static final androidx.compose.ui.AlignmentValue topStart = i1.b_2.a;
    public static final androidx.compose.ui.AlignmentValue center = i1.b_2.e;
    public static final androidx.compose.ui.AlignmentValue end = i1.b_2.o;

    private Alignments() {
    }
}
