// Stand-in for Jetpack Compose's RowMeasurePolicy (also used for its vertical Alignment) under the name app.shop.RowAlignment.
package app.shop;

public interface RowAlignment {
}
