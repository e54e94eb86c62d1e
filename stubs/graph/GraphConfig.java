// Stand-in for CameraX camera-pipe's CameraGraph.Config.
package graph;

public class GraphConfig {
}
