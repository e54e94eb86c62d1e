// Stand-in for CameraX's ImmediateFuture; EMPTY is done with null.
package futures;

public final class CompletedFuture extends ChainedFuture {
    public static final CompletedFuture EMPTY = new CompletedFuture(null);

    public CompletedFuture(Object value) {
        set(value);
    }
}
