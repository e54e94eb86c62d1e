// Stand-in for Jetpack Compose's CompositionLocalMap under the name app.state.LocalMap.
package app.state;

public interface LocalMap {
}
