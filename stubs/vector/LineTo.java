// Stand-in for a Jetpack Compose PathNode ("L" command) under the readable name vector.LineTo: hands on to v1.n_2.
package vector;

public class LineTo extends v1.n_2 {
    public LineTo(float x, float y) {
        super(x, y);
    }
}
