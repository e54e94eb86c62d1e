// Stand-in for Jetpack Compose's ImageVector under the readable name app.graphics.VectorIcon (every ImageVector is one).
package app.graphics;

public interface VectorIcon {
}
