// Stand-in for Jetpack Compose's State (a value read during composition) under the name app.state.BooleanState.
package app.state;

public interface BooleanState extends R0.S0_2 {
}
