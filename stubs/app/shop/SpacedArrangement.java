// Stand-in for Jetpack Compose's Arrangement value under the name app.shop.SpacedArrangement.
package app.shop;

public interface SpacedArrangement extends r0.h_2 {
}
