// Stand-in for CameraX's CameraExecutors holder under the name L.f_2: a = the camera executor.
package L;

public class f_2 {
    public final java.util.concurrent.Executor a;

    public f_2(java.util.concurrent.Executor a) {
        this.a = a;
    }
}
