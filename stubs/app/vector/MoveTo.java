// Stand-in for a Jetpack Compose PathNode ("M" command) under the name app.vector.MoveTo: hands on to vector.MoveTo.
package app.vector;

public class MoveTo extends vector.MoveTo {
    public MoveTo(float x, float y) {
        super(x, y);
    }
}
