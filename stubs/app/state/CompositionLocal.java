// Stand-in for Jetpack Compose's CompositionLocal key under the name app.state.CompositionLocal.
package app.state;

public interface CompositionLocal {
}
