// Stand-in for Jetpack Compose's DrawStyle (Fill/Stroke) under the readable name app.graphics.PaintStyle.
package app.graphics;

public interface PaintStyle {
}
