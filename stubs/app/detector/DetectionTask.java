// Stand-in for ML Kit's per-image detection call: runs the detector on one InputImage.
package app.detector;

import java.util.concurrent.Callable;

import app.detector.objects.ObjectDetector;
import app.image.InputImage;

public final class DetectionTask implements Callable<Object> {
    public final ObjectDetector detector;
    private final InputImage image;

    public DetectionTask(ObjectDetector detector, InputImage image) {
        this.detector = detector;
        this.image = image;
    }

    @Override
    public Object call() throws Exception {
        return this.detector.detect(this.image);
    }
}
