// Stand-in for Jetpack Compose's Shape under the readable name app.graphics.ShapeSpec.
package app.graphics;

public interface ShapeSpec {
}
