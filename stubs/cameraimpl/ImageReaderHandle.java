// Stand-in for CameraX's ImageReaderProxy (member names as the tree calls them).
package cameraimpl;

import android.view.Surface;
import java.util.concurrent.Executor;

public interface ImageReaderHandle {
    int getMinZoom();

    int getMaxZoom();

    void close();

    Surface getSurface();

    cameracore.ImageProxy getCameraInfo();

    void addListener(ImageAvailableListener listener, Executor executor);

    int getState();

    void release();

    int getExposure();

    cameracore.ImageProxy getCameraInfoInternal();
}
