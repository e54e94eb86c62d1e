// Stand-in for Jetpack Compose's IntState under the name app.state.OrderUiState: its int value.
package app.state;

public interface OrderUiState {
    int getSelectedIndex();
}
