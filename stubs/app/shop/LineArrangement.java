// Stand-in for Jetpack Compose's Arrangement value under the name app.shop.LineArrangement.
package app.shop;

public interface LineArrangement extends r0.h_2 {
}
