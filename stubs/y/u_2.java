// Stand-in for CameraX camera-pipe's CameraPipe.Config under the name y.u_2.
package y;

public class u_2 {
    public final android.content.Context context;
    public final w_2 threading;
    public final t_2 interop;

    public u_2(android.content.Context context, w_2 threading, t_2 interop) {
        this.context = context;
        this.threading = threading;
        this.interop = interop;
    }
}
