// Stand-in for Jetpack Compose's ComposeUiNode.Companion setters (Constructor, SetMeasurePolicy, SetResolvedCompositionLocals, SetCompositeKeyHash, SetModifier and the init block) under the name app.node.UiNodeOps; node.NodeOps extends it.
package app.node;

public class UiNodeOps {
    public static final I1.f_2 constructor = I1.g_2.b;
    public static final I1.e_2 setMeasurePolicy = I1.g_2.f;
    public static final I1.e_2 setLocals = I1.g_2.e;
    public static final I1.e_2 setKeyHash = I1.g_2.g;
    public static final I1.e_2 setModifier = I1.g_2.d;
    public static final I1.d_2 finishSetup = I1.g_2.h;

    protected UiNodeOps() {
    }
}
