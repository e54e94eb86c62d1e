// Stand-in for a Jetpack Compose PathNode ("v" command) under the readable name app.vector.RelativeVerticalTo:
// hands on to vector.RelativeVerticalLineTo.
package app.vector;

public class RelativeVerticalTo extends vector.RelativeVerticalLineTo {
    public RelativeVerticalTo(float dy) {
        super(dy);
    }
}
