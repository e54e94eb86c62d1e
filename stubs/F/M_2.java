// Stand-in for CameraX's ImageAnalysis use case under its shrunk name: q guards the analyzer, r hands
// frames to it, s/t are the executor and analyzer set, d is the use-case state (1 active, 2 inactive)
// and r() tells the bound camera of a state change.
package F;

import java.util.concurrent.Executor;

import app.camera.ImageAnalysisAnalyzer;
import app.camera.ImageProxy;

public final class M_2 {
    public final L.b0_2 config;
    public final Object q = new Object();
    public final P_2 r = new P_2();
    public Executor s;
    public ImageAnalysisAnalyzer t;
    public int d = 2;
    /** set by the camera this use case is bound to */
    public Runnable stateListener;

    public M_2(L.b0_2 config) {
        this.config = config;
    }

    /** notifyState */
    public void r() {
        Runnable listener = this.stateListener;
        if (listener != null) {
            listener.run();
        }
    }

    /** a camera frame; false when the use case is inactive or has no analyzer */
    public boolean deliver(ImageProxy frame) {
        synchronized (this.q) {
            return this.d == 1 && this.r.analyze(frame);
        }
    }
}
