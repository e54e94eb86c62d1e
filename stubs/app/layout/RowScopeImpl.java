// Stand-in for Jetpack Compose's RowScopeInstance under the name app.layout.RowScopeImpl (weight = weight(1f)).
package app.layout;

public interface RowScopeImpl {
    RowScopeImpl INSTANCE = r0.h0_2.a;

    static androidx.compose.ui.ModifierChain weight(Object scope, Object modifier) {
        return r0.h0_2.a(scope, modifier);
    }
}
