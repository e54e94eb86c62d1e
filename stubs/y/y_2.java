// Stand-in for CameraX camera-pipe's CameraPipe factory under the name y.y_2: a = create.
package y;

public final class y_2 {
    private y_2() {
    }

    public static x_2 a(u_2 config) {
        return new x_2(config);
    }
}
