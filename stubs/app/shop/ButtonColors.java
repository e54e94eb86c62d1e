// Stand-in for Jetpack Compose's PaddingValues under the name app.shop.ButtonColors.
package app.shop;

public interface ButtonColors {
}
