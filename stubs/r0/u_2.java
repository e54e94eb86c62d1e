// Stand-in for Jetpack Compose's ColumnMeasurePolicy under the name r0.u_2.
package r0;

public class u_2 extends androidx.compose.ui.layout.LayoutPolicy implements app.shop.ColumnPolicy {
    public u_2(Object arrangement, Object alignment) {
        super("Column", arrangement, alignment);
    }
}
