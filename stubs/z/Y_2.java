// Stand-in for CameraX camera-pipe's camera availability listener under the name z.Y_2.
package z;

import android.hardware.camera2.CameraManager;

public class Y_2 extends CameraManager.AvailabilityCallback {
}
