// Stand-in for CameraX camera-pipe's CameraPipe under the name y.x_2 (no camera engine here:
// it holds its configuration).
package y;

public class x_2 {
    public final u_2 config;

    public x_2(u_2 config) {
        this.config = config;
    }
}
