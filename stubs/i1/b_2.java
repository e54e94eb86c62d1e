// Stand-in for Jetpack Compose's Alignment.Companion under the name i1.b_2.
package i1;

/**
 * Unlike Compose's Alignment.Companion, whose constants are bias alignments, each of these nine
 * constants is an AlignmentValue built from its name.
 */
public final class b_2 {
    public static final androidx.compose.ui.AlignmentValue a = new androidx.compose.ui.AlignmentValue("TopStart");
    public static final androidx.compose.ui.AlignmentValue e = new androidx.compose.ui.AlignmentValue("Center");
    public static final androidx.compose.ui.AlignmentValue h = new androidx.compose.ui.AlignmentValue("BottomCenter");
    public static final androidx.compose.ui.AlignmentValue j = new androidx.compose.ui.AlignmentValue("Top");
    public static final androidx.compose.ui.AlignmentValue k = new androidx.compose.ui.AlignmentValue("CenterVertically");
    public static final androidx.compose.ui.AlignmentValue l = new androidx.compose.ui.AlignmentValue("Bottom");
    public static final androidx.compose.ui.AlignmentValue m = new androidx.compose.ui.AlignmentValue("Start");
    public static final androidx.compose.ui.AlignmentValue n = new androidx.compose.ui.AlignmentValue("CenterHorizontally");
    public static final androidx.compose.ui.AlignmentValue o = new androidx.compose.ui.AlignmentValue("End");

    private b_2() {
    }
}
