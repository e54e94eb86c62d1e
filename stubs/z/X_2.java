// Stand-in for CameraX camera-pipe's Camera2CameraMetadata under the name z.X_2: c = a
// characteristics value.
package z;

import android.hardware.camera2.CameraCharacteristics;

public class X_2 implements y.r_2 {
    public final CameraCharacteristics characteristics;

    public X_2(CameraCharacteristics characteristics) {
        this.characteristics = characteristics;
    }

    public Object c(CameraCharacteristics.Key key) {
        return characteristics.get(key);
    }
}
