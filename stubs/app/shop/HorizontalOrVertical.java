// Stand-in for Jetpack Compose's Arrangement value under the name app.shop.HorizontalOrVertical.
package app.shop;

public interface HorizontalOrVertical extends r0.h_2 {
}
