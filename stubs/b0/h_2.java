// Stand-in for CameraX's ProcessCameraProvider (not on Maven Central) under its shrunk name. The camera
// here is an image file named by the system property merchant.camera.image: while the lifecycle it is
// bound to is started, its pixels are handed to the bound ImageAnalysis as YUV_420_888 frames, one
// frame at a time, and shown by the Preview. a.g() unbinds every camera (unbindAll).
package b0;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Handler;
import android.os.Looper;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import java.util.ArrayList;
import java.util.List;

import app.camera.ImageProxy;

public final class h_2 {
    public static final String IMAGE_PROPERTY = "merchant.camera.image";
    static final long FRAME_INTERVAL_MS = 100;
    public final Cameras a = new Cameras();

    /** bindToLifecycle(owner, selector, preview, analysis) */
    public Object a(androidx.lifecycle.t_2 owner, F.r_2 selector, F.p0_2 preview, F.M_2 analysis) {
        String path = System.getProperty(IMAGE_PROPERTY);
        Bitmap image = path == null ? null : BitmapFactory.decodeFile(path);
        if (image == null) {
            throw new IllegalArgumentException("No available camera can be found (" + selector + ")");
        }
        Camera camera = new Camera(owner, image, preview, analysis);
        synchronized (this.a.bound) {
            this.a.bound.add(camera);
        }
        analysis.stateListener = camera::wake;
        owner.g().a(camera);
        return camera;
    }

    public static final class Cameras {
        final List<Camera> bound = new ArrayList<>();

        /** unbindAll */
        public void g() {
            List<Camera> cameras;
            synchronized (this.bound) {
                cameras = new ArrayList<>(this.bound);
                this.bound.clear();
            }
            for (Camera camera : cameras) {
                camera.unbind();
            }
        }
    }

    static final class Camera implements LifecycleEventObserver {
        private final Handler handler = new Handler(Looper.getMainLooper());
        private final androidx.lifecycle.t_2 owner;
        private final Bitmap image;
        private final F.p0_2 preview;
        private final F.M_2 analysis;
        private boolean running;
        private boolean frameOut;

        Camera(androidx.lifecycle.t_2 owner, Bitmap image, F.p0_2 preview, F.M_2 analysis) {
            this.owner = owner;
            this.image = image;
            this.preview = preview;
            this.analysis = analysis;
        }

        @Override
        public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
            this.handler.post(() -> {
                this.running = this.owner.g().getCurrentState().isAtLeast(Lifecycle.State.STARTED);
                wake();
            });
        }

        /** starts the next frame if the camera runs and no frame is out */
        void wake() {
            this.handler.post(() -> {
                if (this.running && !this.frameOut) {
                    this.frameOut = true;
                    this.preview.show(this.image);
                    ImageProxy frame = new ImageProxy(this.image, 0, () -> this.handler.postDelayed(this::frameClosed, FRAME_INTERVAL_MS));
                    if (!this.analysis.deliver(frame)) {
                        frame.close();
                    }
                }
            });
        }

        private void frameClosed() {
            this.frameOut = false;
            wake();
        }

        void unbind() {
            this.handler.post(() -> {
                this.running = false;
                this.analysis.stateListener = null;
                this.owner.g().f(this);
            });
        }
    }
}
