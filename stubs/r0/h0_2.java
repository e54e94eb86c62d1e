// Stand-in for Jetpack Compose's RowScopeInstance under the name r0.h0_2 (a(scope, mod) = weight(1f)).
package r0;

import androidx.compose.ui.ModifierChain;

public class h0_2 implements app.layout.RowScopeImpl, app.shop.ButtonScope, app.shop.RowScope, app.shop.RowScopeInstance,
        app.shop.h0_2 {
    public static final h0_2 a = new h0_2();

    protected h0_2() {
    }

    public static ModifierChain a(Object scope, Object modifier) {
        return ModifierChain.of(modifier).with("weight", 1.0f, true);
    }
}
