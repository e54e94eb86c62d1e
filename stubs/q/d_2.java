// Stand-in for CameraX camera2's CameraFactoryProvider under the name q.d_2: a = the interop
// configuration.
package q;

public class d_2 {
    public final u2.a_2 a;

    public d_2(u2.a_2 interop) {
        this.a = interop;
    }
}
