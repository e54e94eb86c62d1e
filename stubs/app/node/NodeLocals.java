// Stand-in for Jetpack Compose's CompositionLocalConsumerModifierNodeKt under the name
// app.node.NodeLocals. Modifier nodes are not attached to the tree in this toolkit, so a node sees
// the local's default value.
package app.node;

public final class NodeLocals {
    private NodeLocals() {
    }

    public static Object currentValueOf(Object node, Object local) {
        return ((androidx.compose.runtime.CompositionLocal) local).defaultValue();
    }
}
