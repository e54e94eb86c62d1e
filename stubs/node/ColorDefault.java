// Stand-in for Jetpack Compose's node init block type (Function1 of node) under the name node.ColorDefault.
package node;

public interface ColorDefault extends kotlin.jvm.functions.Function1 {
}
