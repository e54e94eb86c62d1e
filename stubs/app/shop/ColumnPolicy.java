// Stand-in for Jetpack Compose's ColumnMeasurePolicy under the name app.shop.ColumnPolicy.
package app.shop;

public interface ColumnPolicy {
}
