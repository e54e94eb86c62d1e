// Stand-in for Jetpack Compose's PaddingValues under the name app.shop.PaddingValues.
package app.shop;

public interface PaddingValues {
}
