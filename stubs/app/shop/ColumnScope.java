// Stand-in for Jetpack Compose's Arrangement value under the name app.shop.ColumnScope.
package app.shop;

public interface ColumnScope extends r0.h_2 {
}
