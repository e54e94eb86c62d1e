// Stand-in for Jetpack Compose's CompositionLocal key under the name app.state.LocalKey.
package app.state;

public interface LocalKey {
}
