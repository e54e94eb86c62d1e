// Stand-in for CameraX's Preview use case.
package cameracore;

public interface PreviewUseCase extends CameraUseCase {
}
