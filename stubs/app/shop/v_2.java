// Stand-in for Jetpack Compose's ColumnScope under the name app.shop.v_2.
package app.shop;

public interface v_2 extends r0.v_2 {
}
