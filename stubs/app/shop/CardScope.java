// Stand-in for Jetpack Compose's ColumnScope under the name app.shop.CardScope.
package app.shop;

public interface CardScope extends r0.v_2 {
    CardScope INSTANCE = androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE;
    CardScope instance = INSTANCE;
}
