// Stand-in for Jetpack Compose's CompositionLocalAccessorScope under the name app.state.LocalScope:
// the receiver a computed composition local reads other locals through.
package app.state;

public interface LocalScope {
}
