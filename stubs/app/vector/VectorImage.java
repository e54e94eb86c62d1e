// Stand-in for Jetpack Compose's ImageVector under the readable name app.vector.VectorImage (every ImageVector is one).
package app.vector;

public interface VectorImage {
}
