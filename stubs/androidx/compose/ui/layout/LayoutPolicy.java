// Stand-in for Jetpack Compose's MeasurePolicy of Column, Row and Box: nothing is measured; the
// policy only tells which container a node is and how it arranges and aligns.
package androidx.compose.ui.layout;

public class LayoutPolicy implements G1.T_2, app.measure.MeasurePolicy, app.measure.LayoutPolicy, app.layout.LayoutPolicy,
        app.layout.TextStyleRecord, app.shop.ColumnMeasurePolicy, app.shop.ColumnMeasure, app.shop.RowPolicy,
        app.shop.RowMeasurePolicy, app.shop.RowAlignment, layout.MeasurePolicy, measure.TextStyleRecord,
        app.core.model.TextStyleRecord {
    public final String kind;
    public final Object arrangement;
    public final Object alignment;

    public LayoutPolicy(String kind, Object arrangement, Object alignment) {
        this.kind = kind;
        this.arrangement = arrangement;
        this.alignment = alignment;
    }
}
