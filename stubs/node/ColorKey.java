// Stand-in for Jetpack Compose's node setter type (Function2 of node and value) under the name node.ColorKey.
package node;

public interface ColorKey extends kotlin.jvm.functions.Function2 {
}
