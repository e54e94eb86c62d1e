// Stand-in for Jetpack Compose's State (a value read during composition) under the name app.state.ValueState.
package app.state;

public interface ValueState extends R0.S0_2 {
}
