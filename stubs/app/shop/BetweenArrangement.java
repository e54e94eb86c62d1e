// Stand-in for Jetpack Compose's Arrangement value under the name app.shop.BetweenArrangement.
package app.shop;

public interface BetweenArrangement extends r0.h_2 {
}
