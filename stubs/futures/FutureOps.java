// Stand-in for CameraX's Futures: transform runs the function on executor once the input completes
// (an AsyncTransform's or a mapped value's future is followed), and a failed input fails the result;
// detached gives a view that completes with the source but whose cancel leaves the source alone.
package futures;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;

import results.FutureResult;

public final class FutureOps {
    private FutureOps() {
    }

    /** function: an AsyncTransform or a functions.ValueMapper. */
    public static TransformedFuture transform(FutureResult input, Object function, Executor executor) {
        TransformedFuture out = new TransformedFuture();
        input.addListener(() -> {
            try {
                Object value = input.get();
                Object mapped = function instanceof AsyncTransform
                        ? ((AsyncTransform) function).apply(value)
                        : ((functions.ValueMapper) function).apply(value);
                if (mapped instanceof FutureResult) {
                    out.follow((FutureResult) mapped);
                } else {
                    out.set(mapped);
                }
            } catch (ExecutionException e) {
                out.setException(e.getCause());
            } catch (Throwable t) {
                out.setException(t);
            }
        }, executor);
        return out;
    }

    public static ChainedFuture detached(FutureResult source) {
        return new ChainedFuture(source);
    }
}
