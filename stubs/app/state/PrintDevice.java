// Stand-in for Jetpack Compose's DisposableEffectScope under the name app.state.PrintDevice:
// the receiver handed to a DisposableEffect block.
package app.state;

public interface PrintDevice {
}
