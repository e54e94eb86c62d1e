// Stand-in for CameraX's CameraPipe component holder under the name I1.d0_2: b = the lazy camera
// pipe, e = the camera configuration, f = the camera coordinator (the callers cast each).
package I1;

public class d0_2 {
    public final kotlin.Lazy b;
    public final Object e;
    public final Object f;

    public d0_2(kotlin.Lazy cameraPipe, Object config, Object coordinator) {
        this.b = cameraPipe;
        this.e = config;
        this.f = coordinator;
    }
}
