// Stand-in for Jetpack Compose's CompositionLocal key under the name app.state.ColorKey.
package app.state;

public interface ColorKey {
}
