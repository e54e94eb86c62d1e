// Stand-in for Jetpack Compose's ComposeUiNode.Companion setters (Constructor, SetMeasurePolicy, SetResolvedCompositionLocals, SetCompositeKeyHash, SetModifier and the init block) under the name app.node.ColorScheme.
package app.node;

public final class ColorScheme {
    public static final I1.f_2 nodeFactory = I1.g_2.b;
    public static final I1.f_2 root = I1.g_2.b;
    public static final I1.f_2 rootRole = I1.g_2.b;
    public static final I1.e_2 layoutKey = I1.g_2.f;
    public static final I1.e_2 rowKey = I1.g_2.f;
    public static final I1.e_2 setMeasurePolicy = I1.g_2.f;
    public static final I1.e_2 measurePolicySetter = I1.g_2.f;
    public static final I1.e_2 scopeKey = I1.g_2.e;
    public static final I1.e_2 setCompositionLocals = I1.g_2.e;
    public static final I1.e_2 scopeKeySetter = I1.g_2.e;
    public static final I1.e_2 hashKey = I1.g_2.g;
    public static final I1.e_2 setCompositeKeyHash = I1.g_2.g;
    public static final I1.e_2 keyHashSetter = I1.g_2.g;
    public static final I1.e_2 modifierKey = I1.g_2.d;
    public static final I1.e_2 setModifier = I1.g_2.d;
    public static final I1.e_2 modifierSetter = I1.g_2.d;
    public static final I1.d_2 initKey = I1.g_2.h;
    public static final I1.d_2 defaultKey = I1.g_2.h;
    public static final I1.d_2 initBlock = I1.g_2.h;
    public static final I1.d_2 keyHashUpdater = I1.g_2.h;

    private ColorScheme() {
    }
}
