// Stand-in for Jetpack Compose's Modifier under the name app.shop.FillElement.
package app.shop;

public interface FillElement extends i1.o_2 {
}
