// Stand-in for Jetpack Compose's Modifier under the name app.shop.FillSpec.
package app.shop;

public interface FillSpec extends i1.o_2 {
}
