// Stand-in for PreviewView's TextureView implementation.
package previewview;

import java.util.concurrent.atomic.AtomicReference;

/**
 * Adds two fields that this constructor leaves unset.
 */
public final class SecondaryImplementation extends PreviewImplementation {
    public boolean released;
    public AtomicReference<Object> pendingRef;

    public SecondaryImplementation(PreviewSurfaceView view, Object previewTransform) {
        super(view, previewTransform);
    }
}
