// Stand-in for Jetpack Compose's RememberObserver under the name app.state.ClickHandler:
// onAttached = onRemembered, onDetached = onForgotten, onAbandoned when the value never entered.
package app.state;

public interface ClickHandler extends androidx.compose.runtime.RememberObserver {
    void onAttached();

    void onAbandoned();

    void onDetached();

    @Override
    default void onRemembered() {
        onAttached();
    }

    @Override
    default void onForgotten() {
        onDetached();
    }
}
