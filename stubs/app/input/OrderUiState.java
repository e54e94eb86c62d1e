// Stand-in for the value a Jetpack Compose draw modifier reads under the name app.input.OrderUiState.
package app.input;

public interface OrderUiState {
}
