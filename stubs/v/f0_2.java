// Stand-in for CameraX camera-pipe's graph request processor under the name v.f0_2: b = the
// graph, whose f is its coroutine scope; submitted = requests handed on for capture.
package v;

import java.util.ArrayList;
import java.util.List;

public class f0_2 {
    public final Graph b;
    public final List<t0_2> submitted = new ArrayList<>();

    public f0_2(Graph graph) {
        this.b = graph;
    }

    /** The camera graph: f = its scope. */
    public static class Graph {
        public final kotlinx.coroutines.CoroutineScope f;

        public Graph(kotlinx.coroutines.CoroutineScope scope) {
            this.f = scope;
        }
    }
}
