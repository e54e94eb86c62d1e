// Stand-in for Jetpack Compose's ComposeUiNode.Companion setters (Constructor, SetMeasurePolicy, SetResolvedCompositionLocals, SetCompositeKeyHash, SetModifier and the init block) under the name node.NodeSetters.
package node;

/**
 * Gives several names to each of the shared I1.g_2 values, so setLocals, setLocalMap, setScopeKey
 * and setRecomposeScope are one object.
 */
public final class NodeSetters {
    public static final I1.f_2 constructor = I1.g_2.b;
    public static final I1.f_2 defaultRole = I1.g_2.b;
    public static final I1.e_2 setMeasurePolicy = I1.g_2.f;
    public static final I1.e_2 setColumnPolicy = I1.g_2.f;
    public static final I1.e_2 setLocals = I1.g_2.e;
    public static final I1.e_2 setLocalMap = I1.g_2.e;
    public static final I1.e_2 setScopeKey = I1.g_2.e;
    public static final I1.e_2 setRecomposeScope = I1.g_2.e;
    public static final I1.e_2 setKeyHash = I1.g_2.g;
    public static final I1.e_2 setCompositeKeyHash = I1.g_2.g;
    public static final I1.e_2 setHash = I1.g_2.g;
    public static final I1.e_2 setModifier = I1.g_2.d;
    public static final I1.d_2 initBlock = I1.g_2.h;
    public static final I1.d_2 applyKeyHash = I1.g_2.h;
    public static final I1.d_2 keyHashUpdater = I1.g_2.h;

    private NodeSetters() {
    }
}
