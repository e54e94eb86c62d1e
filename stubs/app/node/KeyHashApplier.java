// Stand-in for Jetpack Compose's node init block type (Function1 of node) under the name app.node.KeyHashApplier.
package app.node;

public interface KeyHashApplier extends kotlin.jvm.functions.Function1 {
}
