// Stand-in for Jetpack Compose's RowMeasurePolicy under the name r0.g0_2 (verticalAlignment places the children).
package r0;

public class g0_2 extends androidx.compose.ui.layout.LayoutPolicy implements app.layout.RowPolicy {
    public final androidx.compose.ui.AlignmentValue verticalAlignment;

    public g0_2(Object arrangement, Object alignment) {
        super("Row", arrangement, alignment);
        this.verticalAlignment = alignment instanceof androidx.compose.ui.AlignmentValue ? (androidx.compose.ui.AlignmentValue) alignment : i1.b_2.j;
    }
}
