// Stand-in for CameraX's Preview use case under its shrunk name: its surface provider (G) is shown each
// camera frame on executor r; y is the default (main-thread) executor.
package F;

import android.graphics.Bitmap;
import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;
import java.util.function.Consumer;

public final class p0_2 {
    public static final Executor y = new Handler(Looper.getMainLooper())::post;
    public final L.s0_2 config;
    public Executor r = y;
    private Consumer<Bitmap> surfaceProvider;

    public p0_2(L.s0_2 config) {
        this.config = config;
    }

    /** setSurfaceProvider */
    public void G(Consumer<Bitmap> provider) {
        this.surfaceProvider = provider;
    }

    /** a camera frame reaches the preview */
    public void show(Bitmap frame) {
        Consumer<Bitmap> provider = this.surfaceProvider;
        if (provider != null) {
            this.r.execute(() -> provider.accept(frame));
        }
    }
}
