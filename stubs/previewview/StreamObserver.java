// Stand-in for PreviewView's stream-state observer.
package previewview;

/**
 * Only stores its three arguments and observes nothing.
 */
public final class StreamObserver {
    public final Object cameraInfo;
    public final Object streamState;
    public final PreviewImplementation implementation;

    public StreamObserver(Object cameraInfo, Object streamState, PreviewImplementation implementation) {
        this.cameraInfo = cameraInfo;
        this.streamState = streamState;
        this.implementation = implementation;
    }
}
