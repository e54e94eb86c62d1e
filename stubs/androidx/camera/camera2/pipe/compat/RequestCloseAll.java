// Stand-in for CameraX camera-pipe's RequestCloseAll: a = the deferred completed when every camera is closed.
package androidx.camera.camera2.pipe.compat;

public class RequestCloseAll implements z.y0_2 {
    public final Z5.i0_2 a;

    public RequestCloseAll(Z5.i0_2 done) {
        this.a = done;
    }
}
