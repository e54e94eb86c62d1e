// Stand-in for Jetpack Compose's MutableIntState (held as a slot value) under the name app.state.GroupNode.
package app.state;

public interface GroupNode {
}
