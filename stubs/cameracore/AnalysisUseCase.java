// Stand-in for CameraX's ImageAnalysis use case.
package cameracore;

public interface AnalysisUseCase extends CameraUseCase {
}
