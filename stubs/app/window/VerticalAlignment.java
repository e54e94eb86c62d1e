// Stand-in for Jetpack Compose's Alignment as an image-card restart block holds it.
package app.window;

public interface VerticalAlignment {
}
