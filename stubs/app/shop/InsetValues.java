// Stand-in for Jetpack Compose's PaddingValues under the name app.shop.InsetValues.
package app.shop;

public interface InsetValues {
}
