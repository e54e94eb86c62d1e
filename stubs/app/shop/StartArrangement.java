// Stand-in for Jetpack Compose's Arrangement value under the name app.shop.StartArrangement.
package app.shop;

public interface StartArrangement extends r0.h_2 {
}
