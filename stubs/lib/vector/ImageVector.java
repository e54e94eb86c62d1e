// Stand-in for Jetpack Compose's ImageVector under the readable name lib.vector.ImageVector (every ImageVector is one).
package lib.vector;

public interface ImageVector {
}
