// Stand-in for PreviewView's implementation base: attach keeps the request it is to show.
package previewview;

public abstract class PreviewImplementation {
    public final PreviewSurfaceView view;
    public final Object previewTransform;
    public cameracore.PreviewSurfaceRequest request;
    public Object onSurfaceReady;

    protected PreviewImplementation(PreviewSurfaceView view, Object previewTransform) {
        this.view = view;
        this.previewTransform = previewTransform;
    }

    public void attach(cameracore.PreviewSurfaceRequest request, Object onSurfaceReady) {
        this.request = request;
        this.onSurfaceReady = onSurfaceReady;
    }
}
