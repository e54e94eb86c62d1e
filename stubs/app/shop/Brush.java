// Stand-in for Jetpack Compose's Modifier under the name app.shop.Brush.
package app.shop;

public interface Brush extends i1.o_2 {
}
