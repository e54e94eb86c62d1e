// Stand-in for a lifecycle-aware registry entry (androidx saved-state / lifecycle internals): the source it observes.
package app.camera;

public interface SourceEntry {
    androidx.lifecycle.y_2 getSource();
}
