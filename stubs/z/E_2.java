// Stand-in for CameraX camera-pipe's camera-list availability listener under the name z.E_2.
package z;

import android.hardware.camera2.CameraManager;

public class E_2 extends CameraManager.AvailabilityCallback {
}
