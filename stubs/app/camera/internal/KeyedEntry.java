// Stand-in for a keyed registry entry (androidx lifecycle internals): an entry found by its key.
package app.camera.internal;

public interface KeyedEntry extends app.camera.SourceEntry {
    Object getKey();
}
