// Stand-in for CameraX's analyzer wrapper lambda under its shrunk name: forwards frames to the analyzer.
package B3;

import app.camera.ImageAnalysisAnalyzer;
import app.camera.ImageProxy;

public final class b_2 implements ImageAnalysisAnalyzer {
    private final ImageAnalysisAnalyzer analyzer;

    public b_2(ImageAnalysisAnalyzer analyzer, int kind) {
        this.analyzer = analyzer;
    }

    @Override
    public void analyze(ImageProxy image) {
        this.analyzer.analyze(image);
    }
}
