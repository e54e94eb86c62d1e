// Stand-in for Compose runtime's SnapshotStateObserver under the readable name app.snapshots.SnapshotStore.
package app.snapshots;

public class SnapshotStore {
    public final Object lock = new Object();
    public StateSlot slot;
}
