// Stand-in for CameraX camera-pipe's CameraPipe.Config threading part under the name y.w_2:
// the dispatcher and the feature flags.
package y;

public class w_2 {
    public final Object dispatcher;
    public final int flags;

    public w_2(Object dispatcher, int flags) {
        this.dispatcher = dispatcher;
        this.flags = flags;
    }
}
