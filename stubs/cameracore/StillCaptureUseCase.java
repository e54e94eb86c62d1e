// Stand-in for CameraX's ImageCapture use case.
package cameracore;

public interface StillCaptureUseCase extends CameraUseCase {
}
