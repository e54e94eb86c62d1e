// Stand-in for Jetpack Compose's node init block type (Function1 of node) under the name I1.d_2.
package I1;

public interface d_2 extends app.node.ColorDefault, app.node.HashSetter, app.node.KeyHashApplier,
        app.node.NodeBlock, app.node.NodeInit, app.node.NodeUpdate, node.ColorDefault, node.NodeInit, node.NodeApplier {
}
