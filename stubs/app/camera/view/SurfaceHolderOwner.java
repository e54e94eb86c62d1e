// Stand-in for PreviewView's SurfaceView implementation: its SurfaceView and the surface request controller.
package app.camera.view;

import android.view.SurfaceView;

public class SurfaceHolderOwner {
    public SurfaceView surfaceView;
    public SurfaceController controller;

    public SurfaceHolderOwner(SurfaceView surfaceView) {
        this.surfaceView = surfaceView;
        this.controller = new SurfaceController(this);
    }
}
