// Stand-in for CameraX SurfaceRequest: the requested size, its completer, and cancel().
package app.camera;

import android.util.Size;

public class SurfaceRequest {
    public final Size size;
    public final app.concurrent.Completer completer;
    public boolean cancelled;

    public SurfaceRequest(Size size, app.concurrent.Completer completer) {
        this.size = size;
        this.completer = completer;
    }

    public void cancel() {
        this.cancelled = true;
    }
}
