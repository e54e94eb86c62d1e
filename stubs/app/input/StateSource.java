// Stand-in for Jetpack Compose's animation State under the name app.input.StateSource.
package app.input;

public interface StateSource {
}
