// Stand-in for Jetpack Compose's MeasurePolicy under the name app.shop.ColumnMeasure.
package app.shop;

public interface ColumnMeasure extends G1.T_2 {
}
