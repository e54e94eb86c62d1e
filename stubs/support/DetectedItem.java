// Stand-in for ML Kit's parsed barcode as the tree reads it.
package support;

import android.graphics.Point;

public class DetectedItem {
    public int sensorRotation;
    public String cameraId;
    public int lensFacing;
    public Point[] corners;
}
