// Stand-in for Jetpack Compose's ColumnScopeInstance: the receiver handed to column-like content.
package androidx.compose.foundation.layout;

public final class ColumnScopeInstance implements r0.v_2, app.layout.ColumnScopeImpl, app.layout.ColumnReceiver, app.shop.CardScope,
        app.shop.v_2 {
    public static final ColumnScopeInstance INSTANCE = new ColumnScopeInstance();

    private ColumnScopeInstance() {
    }
}
