// Stand-in for Jetpack Compose's ComposeUiNode.Companion setters under the name node.NodeOps: hands on to
// app.node.UiNodeOps (constructor, setMeasurePolicy, setModifier), with the three setters it calls under other names.
package node;

public final class NodeOps extends app.node.UiNodeOps {
    public static final I1.e_2 setLocalMap = I1.g_2.e;
    public static final I1.e_2 setCompositeKeyHash = I1.g_2.g;
    public static final I1.d_2 applyKeyHash = I1.g_2.h;

    private NodeOps() {
    }
}
