// Stand-in for Jetpack Compose's Arrangement value under the name app.shop.VerticalArrangement.
package app.shop;

public interface VerticalArrangement extends r0.h_2 {
}
