// Stand-in for Jetpack Compose's CompositionLocalConsumerModifierNode under the name app.node.LocalConsumerNode.
package app.node;

public interface LocalConsumerNode {
}
