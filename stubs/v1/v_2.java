// Stand-in for a Jetpack Compose PathNode ("M" command) under the name v1.v_2: hands on to vector.MoveTo.
package v1;

public class v_2 extends vector.MoveTo {
    public v_2(float x, float y) {
        super(x, y);
    }
}
