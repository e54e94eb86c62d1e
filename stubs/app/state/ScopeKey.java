// Stand-in for Jetpack Compose's CompositionLocalMap under the name app.state.ScopeKey.
package app.state;

public interface ScopeKey {
}
