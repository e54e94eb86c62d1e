// Stand-in for Jetpack Compose's PaddingValues under the name app.shop.ContentPadding.
package app.shop;

public interface ContentPadding {
}
