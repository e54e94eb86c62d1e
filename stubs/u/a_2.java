// Stand-in for CameraX camera-pipe's CameraFactoryAdapter under the name u.a_2 (no camera engine
// here: it holds the built components).
package u;

public class a_2 {
    public final A.a_2 components;

    public a_2(A.a_2 components) {
        this.components = components;
    }
}
