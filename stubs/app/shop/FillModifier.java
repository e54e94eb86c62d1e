// Stand-in for Jetpack Compose's Modifier under the name app.shop.FillModifier.
package app.shop;

public interface FillModifier extends i1.o_2 {
}
