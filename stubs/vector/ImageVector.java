// Stand-in for Jetpack Compose's ImageVector under the readable name vector.ImageVector (every ImageVector is one).
package vector;

public interface ImageVector {
}
