// Stand-in for Guava's ListenableFuture as CameraX returns it (get plus addListener).
package results;

import java.util.concurrent.Executor;

public interface FutureResult extends java.util.concurrent.Future {
    void addListener(Runnable listener, Executor executor);
}
