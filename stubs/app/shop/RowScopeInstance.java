// Stand-in for Jetpack Compose's RowScopeInstance (weighted = weight(1f)) under the name app.shop.RowScopeInstance.
package app.shop;

public interface RowScopeInstance {
    RowScopeInstance INSTANCE = r0.h0_2.a;

    static androidx.compose.ui.ModifierChain weighted(Object scope, Object modifier) {
        return r0.h0_2.a(scope, modifier);
    }
}
