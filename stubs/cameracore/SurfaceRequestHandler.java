// Stand-in for CameraX's Preview.SurfaceProvider.
package cameracore;

public interface SurfaceRequestHandler {
    void onSurfaceRequested(PreviewSurfaceRequest request);
}
