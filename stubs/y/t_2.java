// Stand-in for CameraX camera-pipe's interop dependencies under the name y.t_2.
package y;

public class t_2 {
    public final v.k_2 graphSettings;
    public final Object callbacks;
    public final Object lifecycle;

    public t_2(v.k_2 graphSettings, Object callbacks, Object lifecycle) {
        this.graphSettings = graphSettings;
        this.callbacks = callbacks;
        this.lifecycle = lifecycle;
    }
}
