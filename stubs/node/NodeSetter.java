// Stand-in for Jetpack Compose's node setter type (Function2 of node and value) under the name node.NodeSetter.
package node;

public interface NodeSetter extends kotlin.jvm.functions.Function2 {
}
