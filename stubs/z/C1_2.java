// Stand-in for CameraX camera-pipe's close-camera request under the shrunk name z.C1_2: a = camera id,
// b = the deferred completed when it is done.
package z;

public class C1_2 implements y0_2 {
    public final Object a;
    public final Z5.i0_2 b;

    public C1_2(Object cameraId, Z5.i0_2 done) {
        this.a = cameraId;
        this.b = done;
    }
}
