// Stand-in for Jetpack Compose's node setter type (Function2 of node and value) under the name app.node.NodeSetter.
package app.node;

public interface NodeSetter extends kotlin.jvm.functions.Function2 {
}
