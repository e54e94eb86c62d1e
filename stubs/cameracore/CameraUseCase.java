// Stand-in for CameraX's UseCase.
package cameracore;

public interface CameraUseCase {
}
