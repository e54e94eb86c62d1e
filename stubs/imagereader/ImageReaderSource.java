// Stand-in for the wrapped CameraX ImageReaderProxy (member names as the tree calls them).
package imagereader;

import android.view.Surface;
import java.util.concurrent.Executor;

import cameracore.OrderAmountKey;

public interface ImageReaderSource {
    int getMinZoom();

    int getMaxZoom();

    void close();

    Surface getSurface();

    OrderAmountKey getCameraInfo();

    void addListener(cameraimpl.ImageAvailableListener listener, Executor executor);

    int getState();

    void release();

    int getExposure();

    OrderAmountKey getCameraInfoInternal();
}
