// Stand-in for CameraX camera-pipe's CameraPipe as its graph lambda sees it: the graph factory.
package camera;

public class GraphProvider {
    public Factory factory;

    /** Creates graphs under its lock until closed. */
    public abstract static class Factory {
        public final Object lock = new Object();
        public boolean closed;

        public abstract Object create(graph.GraphConfig config, graph.GraphId id);
    }
}
