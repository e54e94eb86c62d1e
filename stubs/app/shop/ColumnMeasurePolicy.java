// Stand-in for Jetpack Compose's MeasurePolicy under the name app.shop.ColumnMeasurePolicy.
package app.shop;

public interface ColumnMeasurePolicy extends G1.T_2 {
}
