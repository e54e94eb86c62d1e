// Stand-in for Jetpack Compose's MeasurePolicy under the name app.shop.RowMeasurePolicy.
package app.shop;

public interface RowMeasurePolicy extends G1.T_2 {
}
