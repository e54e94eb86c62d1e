// Stand-in for Jetpack Compose's Alignment.Companion under the name app.ui.Alignments.
package app.ui;

import androidx.compose.ui.AlignmentValue;

/**
 * Several names share one value here, unlike Compose's Alignment.Companion, which names each
 * alignment once.
 */
public final class Alignments {
    public static final AlignmentValue start = i1.b_2.m;
    public static final AlignmentValue horizontalStart = i1.b_2.m;
    public static final AlignmentValue COLUMN_HORIZONTAL = i1.b_2.m;
    public static final AlignmentValue centerHorizontally = i1.b_2.n;
    public static final AlignmentValue end = i1.b_2.o;
    public static final AlignmentValue horizontalEnd = i1.b_2.o;
    public static final AlignmentValue centerVertically = i1.b_2.k;
    public static final AlignmentValue verticalCenter = i1.b_2.k;
    public static final AlignmentValue ROW_VERTICAL = i1.b_2.k;
    public static final AlignmentValue top = i1.b_2.j;
    public static final AlignmentValue verticalTop = i1.b_2.j;
    public static final AlignmentValue center = i1.b_2.e;
    public static final AlignmentValue topStart = i1.b_2.a;

    private Alignments() {
    }
}
