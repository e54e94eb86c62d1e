// Stand-in for Compose's Snapshot.current: the thread's entered snapshot or the global one.
package snapshots;

public final class SnapshotRegistry {
    private static final StateSnapshot GLOBAL = new StateSnapshot(null, null);

    private SnapshotRegistry() {
    }

    public static StateSnapshot current() {
        StateSnapshot current = StateSnapshot.CURRENT.get();
        return current != null ? current : GLOBAL;
    }
}
