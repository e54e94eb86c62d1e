// Stand-in for CameraX's CameraX instance under its shrunk name (see cameracore.CameraRuntime).
package F;

public class x_2 extends cameracore.CameraRuntime {
}
