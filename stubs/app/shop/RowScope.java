// Stand-in for Jetpack Compose's RowScope and, where the code holds an arrangement under the same name, Arrangement.Horizontal under the name app.shop.RowScope.
package app.shop;

public interface RowScope {
    RowScope INSTANCE = r0.h0_2.a;

    static androidx.compose.ui.ModifierChain weighted(Object scope, Object modifier) {
        return r0.h0_2.a(scope, modifier);
    }

    default androidx.compose.ui.ModifierChain align(Object modifier, Object alignment) {
        return androidx.compose.ui.ModifierChain.of(modifier).with("align", alignment);
    }
}
