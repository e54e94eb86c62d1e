// Stand-in for CameraX's PreviewView as its surface provider uses it: implementation mode 0 is
// PERFORMANCE (the SurfaceView implementation), 1 is COMPATIBLE (the TextureView implementation).
package previewview;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;
import android.widget.FrameLayout;

import java.util.concurrent.atomic.AtomicReference;

public class PreviewSurfaceView extends FrameLayout {
    public cameracore.PreviewSurfaceRequest.Info cameraInfo;
    public final CropInfo cropInfo = new CropInfo();
    public int mode;
    public PreviewImplementation implementation;
    public final Object previewTransform = new Object();
    public final Object streamState = new Object();
    public final AtomicReference<Object> activeObserver = new AtomicReference<>();
    public final View frameView;

    public PreviewSurfaceView(Context context) {
        super(context);
        this.frameView = new View(context);
    }

    public static boolean needsSecondary(cameracore.PreviewSurfaceRequest request, int mode) {
        return mode == 1;
    }

    /** The sensor crop the preview transform uses. */
    public static final class CropInfo {
        public Rect sensorRect;
    }
}
