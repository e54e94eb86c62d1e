// Stand-in for Jetpack Compose's ColumnScopeInstance under the name app.layout.ColumnScopeImpl.
package app.layout;

public interface ColumnScopeImpl {
    ColumnScopeImpl INSTANCE = androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE;
}
