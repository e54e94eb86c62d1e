// Stand-in for PreviewView's SurfaceView implementation.
package previewview;

/**
 * Adds nothing to PreviewImplementation.
 */
public final class PrimaryImplementation extends PreviewImplementation {
    public PrimaryImplementation(PreviewSurfaceView view, Object previewTransform) {
        super(view, previewTransform);
    }
}
