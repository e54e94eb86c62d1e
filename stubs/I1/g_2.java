// Stand-in for Jetpack Compose's ComposeUiNode.Companion setters under the name I1.g_2: b makes a
// node, f/e/g/d set measure policy, locals, key hash and modifier, h is the init block.
package I1;

import androidx.compose.ui.node.LayoutNode;

public final class g_2 {
    public static final f_2 b = LayoutNode::new;
    public static final e_2 f = (node, value) -> {
        ((LayoutNode) node).measurePolicy = value;
        if (value instanceof androidx.compose.ui.layout.LayoutPolicy) {
            ((LayoutNode) node).kind = ((androidx.compose.ui.layout.LayoutPolicy) value).kind;
        }
        return kotlin.Unit.INSTANCE;
    };
    public static final e_2 e = (node, value) -> {
        ((LayoutNode) node).locals = value;
        return kotlin.Unit.INSTANCE;
    };
    public static final e_2 g = (node, value) -> {
        ((LayoutNode) node).compositeKeyHash = ((Number) value).intValue();
        return kotlin.Unit.INSTANCE;
    };
    public static final e_2 d = (node, value) -> {
        ((LayoutNode) node).applyModifier(value);
        return kotlin.Unit.INSTANCE;
    };
    public static final d_2 h = node -> kotlin.Unit.INSTANCE;

    private g_2() {
    }

    public static f_2 b() { return b; }
    public static e_2 d() { return f; }
    public static e_2 f() { return e; }
    public static e_2 c() { return g; }
    public static d_2 a() { return h; }
    public static e_2 e() { return d; }
}
