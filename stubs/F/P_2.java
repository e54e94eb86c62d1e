// Stand-in for CameraX's ImageAnalysisAbstractAnalyzer under its shrunk name: hands each frame to the
// current analyzer on its executor; i sets or clears that pair.
package F;

import java.util.concurrent.Executor;

import app.camera.ImageAnalysisAnalyzer;
import app.camera.ImageProxy;

public final class P_2 {
    private Executor executor;
    private ImageAnalysisAnalyzer analyzer;

    public synchronized void i(Executor executor, ImageAnalysisAnalyzer analyzer) {
        this.executor = executor;
        this.analyzer = analyzer;
    }

    /** false when no analyzer is set; the caller then closes the frame */
    public synchronized boolean analyze(ImageProxy frame) {
        if (this.analyzer == null) {
            return false;
        }
        ImageAnalysisAnalyzer target = this.analyzer;
        this.executor.execute(() -> target.analyze(frame));
        return true;
    }
}
