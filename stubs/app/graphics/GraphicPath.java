// Stand-in for Jetpack Compose's Path under the readable name app.graphics.GraphicPath (a p1.i path).
package app.graphics;

public interface GraphicPath {
}
