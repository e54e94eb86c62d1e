// Stand-in for Jetpack Compose's node setter type (Function2 of node and value) under the name node.NodeProperty.
package node;

public interface NodeProperty extends kotlin.jvm.functions.Function2 {
}
