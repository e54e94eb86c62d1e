// Stand-in for CameraX camera-pipe's CameraGraphId: a name, numbered from a shared counter.
package graph;

public class GraphId {
    public static final atomics.AtomicCounter counter = new atomics.AtomicCounter();
    public final String name;

    public GraphId(String name) {
        this.name = name;
    }
}
