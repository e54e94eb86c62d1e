// Stand-in for Jetpack Compose's ComposeUiNode.Companion setters (Constructor, SetMeasurePolicy, SetResolvedCompositionLocals, SetCompositeKeyHash, SetModifier and the init block) under the name node.ColorScheme.
package node;

public final class ColorScheme {
    public static final I1.f_2 Constructor = I1.g_2.b;
    public static final I1.f_2 factory = I1.g_2.b;
    public static final I1.e_2 SetMeasurePolicy = I1.g_2.f;
    public static final I1.e_2 setMeasurePolicy = I1.g_2.f;
    public static final I1.e_2 SetLocals = I1.g_2.e;
    public static final I1.e_2 setLocalMap = I1.g_2.e;
    public static final I1.e_2 SetHash = I1.g_2.g;
    public static final I1.e_2 setKeyHash = I1.g_2.g;
    public static final I1.e_2 SetModifier = I1.g_2.d;
    public static final I1.e_2 setModifier = I1.g_2.d;
    public static final I1.d_2 HashInit = I1.g_2.h;
    public static final I1.d_2 applyKeyHash = I1.g_2.h;

    private ColorScheme() {
    }
}
