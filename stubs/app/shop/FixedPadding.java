// Stand-in for Jetpack Compose's PaddingValues under the name app.shop.FixedPadding.
package app.shop;

public interface FixedPadding {
}
