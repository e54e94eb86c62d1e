// Stand-in for Jetpack Compose's CompositionLocal key under the name state.ColorKey.
package state;

public interface ColorKey {
}
