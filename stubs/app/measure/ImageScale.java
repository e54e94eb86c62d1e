// Stand-in for Jetpack Compose's ContentScale under the name app.measure.ImageScale.
package app.measure;

public interface ImageScale {
}
