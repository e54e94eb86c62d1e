// Stand-in for Jetpack Compose's CompositionLocalMap under the name app.state.LocalValues.
package app.state;

public interface LocalValues {
}
