// Stand-in for Jetpack Compose's ColumnMeasurePolicy under the name app.shop.ColumnPolicy.
package app.shop;

public interface ColumnPolicy {
    r0.s_2 top = r0.j_2.c;
}
