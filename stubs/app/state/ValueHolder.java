// Stand-in for Jetpack Compose's ValueHolder under the name app.state.ValueHolder: what a
// composition local holds; readValue gives its value as seen from a local scope.
package app.state;

public interface ValueHolder {
    Object readValue(LocalScope scope);
}
