// Stand-in for CameraX's Futures.immediateFuture.
package futures;

public final class FutureUtils {
    private FutureUtils() {
    }

    public static CompletedFuture immediate(Object value) {
        return new CompletedFuture(value);
    }
}
