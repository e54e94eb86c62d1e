// Stand-in for ML Kit's barcode source (member names as the tree calls them).
package support;

import android.graphics.Point;
import android.graphics.Rect;

public interface DetectionSource {
    int getSensorRotation();

    Rect getBoundingRect();

    String getCameraId();

    int getLensFacing();

    Point[] getCorners();
}
