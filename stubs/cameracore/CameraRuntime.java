// Stand-in for CameraX's CameraX instance (the camera runtime): its init state (0 uninitialized,
// 1 initializing, 2 initialized, 3 failed, 5 shut down), lock, scheduler handler, worker thread,
// listener holder and shutdown future. There is no camera hardware to start, so initialization
// completes at once.
package cameracore;

import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

import futures.ChainedFuture;
import results.FutureResult;

public class CameraRuntime {
    public final Object lock = new Object();
    public final Handler handler = new Handler(Looper.getMainLooper());
    public final ListenerHolder listenerHolder = new ListenerHolder();
    public int state = 2;
    public HandlerThread worker;
    public FutureResult shutdownFuture;
    private final ChainedFuture initializeFuture = new ChainedFuture();

    public CameraRuntime() {
        this.initializeFuture.set(null);
    }

    public FutureResult getInitializeFuture() {
        return this.initializeFuture;
    }

    public static void stopWorker(HandlerThread worker) {
        if (worker != null) {
            worker.quitSafely();
        }
    }

    public static final class ListenerHolder {
        public final List<Object> listeners = new ArrayList<>();
    }
}
