// Stand-in for Jetpack Compose's ComposeUiNode.Companion setters (Constructor, SetMeasurePolicy, SetResolvedCompositionLocals, SetCompositeKeyHash, SetModifier and the init block) under the name app.node.UiNodeSetters.
package app.node;

public final class UiNodeSetters {
    public static final I1.f_2 factory = I1.g_2.b;
    public static final I1.e_2 setMeasurePolicy = I1.g_2.f;
    public static final I1.e_2 setLocals = I1.g_2.e;
    public static final I1.e_2 setKeyHash = I1.g_2.g;
    public static final I1.e_2 setModifier = I1.g_2.d;
    public static final I1.d_2 onInit = I1.g_2.h;

    private UiNodeSetters() {
    }
}
