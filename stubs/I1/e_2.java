// Stand-in for Jetpack Compose's node setter type (Function2 of node and value) under the name I1.e_2.
package I1;

public interface e_2 extends kotlin.jvm.functions.Function2, app.node.NodeSetter, app.node.ColorKey, node.NodeSetter, node.ColorKey,
        node.NodeProperty {
}
