// Stand-in for Jetpack Compose's PaddingValues under the name app.shop.ButtonPadding.
package app.shop;

public interface ButtonPadding {
}
