// Stand-in for Jetpack Compose's node setter type (Function2 of node and value) under the name app.node.ColorKey.
package app.node;

public interface ColorKey extends kotlin.jvm.functions.Function2 {
}
