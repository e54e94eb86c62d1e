// Stand-in for Jetpack Compose's ComposeUiNode.Companion setters (Constructor, SetMeasurePolicy,
// SetResolvedCompositionLocals, SetCompositeKeyHash, SetModifier and the key-hash block) under the name nodes.NodeSetters.
package nodes;

public final class NodeSetters {
    public static final kotlin.jvm.functions.Function0 CONSTRUCTOR = I1.g_2.b;
    public static final I1.e_2 SET_MEASURE_POLICY = I1.g_2.f;
    public static final I1.e_2 SET_LOCALS = I1.g_2.e;
    public static final I1.e_2 SET_KEY_HASH = I1.g_2.g;
    public static final I1.d_2 KEY_HASH_UPDATE = I1.g_2.h;
    public static final I1.e_2 SET_MODIFIER = I1.g_2.d;

    private NodeSetters() {
    }
}
