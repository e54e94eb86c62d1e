// Stand-in for Jetpack Compose's State under the name app.state.StateHolder.
package app.state;

public interface StateHolder extends R0.S0_2 {
}
