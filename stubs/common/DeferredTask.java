// Stand-in for CameraX's posted tasks: kind 16 runs the task and then counts the latch down;
// kind 25 hands a surface request to its handler again.
package common;

import java.util.concurrent.CountDownLatch;

public final class DeferredTask implements Runnable {
    public final int kind;
    public final Object first;
    public final Object second;

    public DeferredTask(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public void run() {
        if (this.kind == 25) {
            ((cameracore.SurfaceRequestHandler) this.first).onSurfaceRequested((cameracore.PreviewSurfaceRequest) this.second);
            return;
        }
        ((Runnable) this.first).run();
        ((CountDownLatch) this.second).countDown();
    }
}
