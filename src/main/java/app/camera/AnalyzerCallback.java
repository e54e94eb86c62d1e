package app.camera;

import java.util.concurrent.atomic.AtomicBoolean;

/** The camera-side name of {@link app.analysis.AnalyzerCallback} (kind 17). */
public final class AnalyzerCallback extends app.analysis.AnalyzerCallback {
    public AnalyzerCallback(int kind, AtomicBoolean analyzing, ImageProxy frame) {
        super(kind, analyzing, frame);
    }
}
