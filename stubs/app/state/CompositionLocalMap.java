// Stand-in for Jetpack Compose's CompositionLocalMap under the name app.state.CompositionLocalMap.
package app.state;

public interface CompositionLocalMap {
}
