// Stand-in for Jetpack Compose's CompositionLocalMap under the name app.state.LocalValueMap.
package app.state;

public interface LocalValueMap {
}
