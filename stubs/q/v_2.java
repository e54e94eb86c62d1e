// Stand-in for CameraX camera2's camera graph listener under the name q.v_2.
package q;

public class v_2 {
}
