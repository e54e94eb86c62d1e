// Stand-in for the selection state a Jetpack Compose material3 selectable item reads, under the readable
// name app.factory.NodeState (the code only casts to it).
package app.factory;

public interface NodeState {
}
