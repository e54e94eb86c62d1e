// Stand-in for Jetpack Compose's CompositionLocal key under the name app.state.StaticLocal.
package app.state;

public interface StaticLocal {
}
