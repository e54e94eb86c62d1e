// Stand-in for Jetpack Compose's ImageVector under the readable name vectors.ImageVector (every ImageVector is one).
package vectors;

public interface ImageVector {
}
