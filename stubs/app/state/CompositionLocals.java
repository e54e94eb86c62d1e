// Stand-in for Jetpack Compose's CompositionLocalMap under the name app.state.CompositionLocals.
package app.state;

public interface CompositionLocals {
}
