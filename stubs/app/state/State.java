// Stand-in for Jetpack Compose's State (a value read during composition) under the name app.state.State.
package app.state;

public interface State extends R0.S0_2 {
}
