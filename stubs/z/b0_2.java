// Stand-in for CameraX camera-pipe's camera device monitor under the name z.b0_2: c = the
// camera manager it listens on.
package z;

import android.hardware.camera2.CameraManager;

public class b0_2 {
    public final CameraManager c;

    public b0_2(CameraManager manager) {
        this.c = manager;
    }
}
