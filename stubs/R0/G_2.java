// Stand-in for Jetpack Compose's Composer under the name R0.G_2: the renamed members, each a
// one-line bridge; fields S (inserting) and T (composite key hash) are kept by ComposerImpl.
package R0;

import androidx.compose.runtime.LocalMapImpl;
import androidx.compose.runtime.RecomposeScopeImpl;

public abstract class G_2 extends state.UiComposer {
    public boolean S;
    public long T;
    /** Change-list writer (M), slot writer (G), and the provider-update fields o and v (ComposerImpl internals). */
    public V0.b_2 M = new V0.b_2();
    public U0.g_2 G;
    public int[] o;
    public g0.x_2 v;

    public void q(boolean isNode) { end(isNode); }
    public void c0(int key) { startReplaceGroup(key); }
    public void d0(int key) { startRestartGroup(key); }
    public RecomposeScopeImpl u() { return endRestartGroup(); }
    public void t() { end(false); }
    public void s() { end(true); }
    public void W() { skipToGroupEnd(); }
    public boolean F() { return getSkipping(); }
    public boolean E() { return getInserting(); }
    public Object Q() { return rememberedValue(); }
    public void m0(Object value) { updateRememberedValue(value); }
    public boolean g(Object value) { return changed(value); }
    public boolean h(boolean value) { return changed(value); }
    public boolean e(int value) { return changed(value); }
    public boolean c(double value) { return changed(value); }
    public boolean i(Object value) { return changedInstance(value); }
    public Object k(Object local) { return consume(local); }
    public void f0() { startReusableNode(); }
    public void l(Object factory) { createNode(factory); }
    public void p0() { useNode(); }
    public LocalMapImpl m() { return getCurrentCompositionLocalMap(); }
    public LocalMapImpl A() { return getCurrentCompositionLocalMap(); }
    public boolean T(int parametersChanged, boolean flags) { return shouldExecute(parametersChanged, flags); }
}
