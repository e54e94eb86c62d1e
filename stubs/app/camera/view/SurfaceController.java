// Stand-in for PreviewView's SurfaceView request controller (CameraX view internals): the pending
// request and whether the current surface can complete it.
package app.camera.view;

import android.util.Size;
import android.view.Surface;

import app.camera.SurfaceRequest;

public class SurfaceController {
    public final SurfaceHolderOwner owner;
    public SurfaceRequest request;
    public Object callback;
    public Size size;
    public Size currentSize;
    public boolean cancelPending;
    public boolean paused;

    public SurfaceController(SurfaceHolderOwner owner) {
        this.owner = owner;
    }

    /** Drops the request in hand, cancelling it when it was never completed. */
    public void reset() {
        if (this.request != null) {
            this.request.cancel();
            this.request = null;
        }
    }

    /** Completes the request when the holder's surface is valid and already of the requested size. */
    public boolean tryToComplete() {
        if (this.paused || this.request == null || this.size == null || this.owner.surfaceView == null) {
            return false;
        }
        Surface surface = this.owner.surfaceView.getHolder().getSurface();
        if (surface == null || !surface.isValid() || !this.size.equals(this.currentSize)) {
            return false;
        }
        this.request.completer.complete(surface);
        this.request = null;
        return true;
    }
}
