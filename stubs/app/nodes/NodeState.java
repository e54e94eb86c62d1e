// Stand-in for a Jetpack Compose node receiver under the name app.nodes.NodeState (only passed and
// cast).
package app.nodes;

public interface NodeState {
}
