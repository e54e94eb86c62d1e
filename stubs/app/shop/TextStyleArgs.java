// Stand-in for Jetpack Compose's TextStyle under the name app.shop.TextStyleArgs.
package app.shop;

public interface TextStyleArgs {
}
