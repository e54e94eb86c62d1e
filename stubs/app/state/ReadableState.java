// Stand-in for Jetpack Compose's State (a value read during composition) under the name app.state.ReadableState.
package app.state;

public interface ReadableState extends R0.S0_2 {
}
