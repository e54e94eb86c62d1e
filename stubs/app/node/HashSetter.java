// Stand-in for Jetpack Compose's node init block type (Function1 of node) under the name app.node.HashSetter.
package app.node;

public interface HashSetter extends kotlin.jvm.functions.Function1 {
}
