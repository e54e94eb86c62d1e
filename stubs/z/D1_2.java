// Stand-in for CameraX camera-pipe's open-camera request under the shrunk name z.D1_2: a = the camera
// (a = its id, a(x) completes the request), b = the ids opened with it.
package z;

public class D1_2 implements y0_2 {
    /** The camera of an open request. */
    public static class Camera {
        public final Object a;
        public final kotlinx.coroutines.CompletableDeferred<Object> done = kotlinx.coroutines.CompletableDeferredKt.CompletableDeferred(null);

        public Camera(Object cameraId) {
            this.a = cameraId;
        }

        public void a(Object result) {
            this.done.complete(result);
        }
    }

    public final Camera a;
    public final Object b;

    public D1_2(Camera camera, Object sharedIds) {
        this.a = camera;
        this.b = sharedIds;
    }
}
