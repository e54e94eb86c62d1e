// Stand-in for Jetpack Compose's MeasurePolicy under the name app.shop.RowPolicy.
package app.shop;

public interface RowPolicy extends G1.T_2 {
}
