// Stand-in for Jetpack Compose's snapshot state observer callback under the name app.state.StateObserver.
package app.state;

public interface StateObserver {
    void notifyChanged(Object value);
}
