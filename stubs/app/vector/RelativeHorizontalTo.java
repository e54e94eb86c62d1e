// Stand-in for a Jetpack Compose PathNode ("h" command) under the readable name app.vector.RelativeHorizontalTo:
// hands on to vector.RelativeHorizontalLineTo.
package app.vector;

public class RelativeHorizontalTo extends vector.RelativeHorizontalLineTo {
    public RelativeHorizontalTo(float dx) {
        super(dx);
    }
}
