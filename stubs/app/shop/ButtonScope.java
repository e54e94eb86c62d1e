// Stand-in for Jetpack Compose's RowScope (weight/fillWeight = weight(1f)) under the name app.shop.ButtonScope.
package app.shop;

public interface ButtonScope {
    ButtonScope INSTANCE = r0.h0_2.a;
    ButtonScope instance = INSTANCE;

    static androidx.compose.ui.ModifierChain weight(Object scope, Object modifier) {
        return r0.h0_2.a(scope, modifier);
    }

    static androidx.compose.ui.ModifierChain fillWeight(Object scope, Object modifier) {
        return r0.h0_2.a(scope, modifier);
    }
}
