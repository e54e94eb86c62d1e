// Stand-in for androidx.camera.core.ImageAnalysis.Analyzer (CameraX, not on Maven Central).
package app.camera;

public interface ImageAnalysisAnalyzer {
    void analyze(ImageProxy image);
}
