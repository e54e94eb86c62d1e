// Stand-in for Jetpack Compose's CompositionLocalMap under the name app.state.ComposerScopeKey.
package app.state;

public interface ComposerScopeKey {
}
