// Stand-in for CameraX camera-pipe's FrameMetadata under the readable name app.camera.FrameMetadata.
package app.camera;

import android.hardware.camera2.CaptureResult;

public interface FrameMetadata {
    Object get(CaptureResult.Key<?> key);
}
