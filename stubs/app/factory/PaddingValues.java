// Stand-in for Jetpack Compose graphics' ColorFilter as an image-card restart block holds it.
package app.factory;

public interface PaddingValues {
}
