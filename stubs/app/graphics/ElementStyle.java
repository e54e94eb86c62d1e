// Stand-in for Jetpack Compose's PaddingValues under the readable name app.graphics.ElementStyle (a card's
// content padding).
package app.graphics;

public interface ElementStyle {
}
