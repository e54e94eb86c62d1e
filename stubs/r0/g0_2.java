// Stand-in for Jetpack Compose's RowMeasurePolicy under the name r0.g0_2.
package r0;

public class g0_2 extends androidx.compose.ui.layout.LayoutPolicy implements app.layout.RowPolicy {
    public g0_2(Object arrangement, Object alignment) {
        super("Row", arrangement, alignment);
    }
}
