// Stand-in for Jetpack Compose's ImageVector under the readable name graphics.ImageVector (every ImageVector is one).
package graphics;

public interface ImageVector {
}
