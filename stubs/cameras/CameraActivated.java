// Stand-in for CameraX camera-pipe's "camera opened" event.
package cameras;

public class CameraActivated {
    public final ActiveCamera camera;

    public CameraActivated(ActiveCamera camera) {
        this.camera = camera;
    }
}
