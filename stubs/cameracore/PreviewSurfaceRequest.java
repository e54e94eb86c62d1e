// Stand-in for CameraX's SurfaceRequest: the camera asking for a surface and the listener of its
// transformation info.
package cameracore;

import android.graphics.Rect;
import java.util.concurrent.Executor;

public class PreviewSurfaceRequest {
    public final Camera camera;
    public Executor listenerExecutor;
    public Object listener;

    public PreviewSurfaceRequest(Camera camera) {
        this.camera = camera;
    }

    public void setListener(Executor executor, Object listener) {
        this.listenerExecutor = executor;
        this.listener = listener;
    }

    /** The requesting camera. */
    public interface Camera {
        Info getInfo();

        Observable getStateObservable();
    }

    /** Its camera info. */
    public interface Info {
        Rect getSensorRect();
    }

    /** Its state observable. */
    public interface Observable {
        void addObserver(Executor executor, Object observer);
    }
}
