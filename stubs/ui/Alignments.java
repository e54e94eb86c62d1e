// Stand-in for Jetpack Compose's Alignment.Companion under the name ui.Alignments.
package ui;

public final class Alignments {
    public static final androidx.compose.ui.AlignmentValue start = i1.b_2.m;
    public static final androidx.compose.ui.AlignmentValue Start = i1.b_2.m;
    public static final androidx.compose.ui.AlignmentValue horizontalStart = i1.b_2.m;
    public static final androidx.compose.ui.AlignmentValue columnAlignment = i1.b_2.m;
    public static final androidx.compose.ui.AlignmentValue centerHorizontally = i1.b_2.n;
    public static final androidx.compose.ui.AlignmentValue End = i1.b_2.o;
    public static final androidx.compose.ui.AlignmentValue centerVertically = i1.b_2.k;
    public static final androidx.compose.ui.AlignmentValue CenterVertically = i1.b_2.k;
    public static final androidx.compose.ui.AlignmentValue verticalCenter = i1.b_2.k;
    public static final androidx.compose.ui.AlignmentValue top = i1.b_2.j;
    public static final androidx.compose.ui.AlignmentValue topStart = i1.b_2.a;
    public static final androidx.compose.ui.AlignmentValue contentAlignment = i1.b_2.a;
    public static final androidx.compose.ui.AlignmentValue center = i1.b_2.e;

    private Alignments() {
    }
}
