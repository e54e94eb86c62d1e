// Stand-in for CameraX camera-pipe's graph factory under the name v.j_2: a builds a graph config
// (operating mode, session config, flags, listener, extra, session and default parameters).
package v;

public interface j_2 {
    Object a(int mode, Object config, boolean flag, Object listener, Object extra, java.util.Map sessionParameters,
            java.util.Map defaultParameters);
}
