// Stand-in for Jetpack Compose's RowScope under the name app.shop.h0_2.
package app.shop;

public interface h0_2 {
}
