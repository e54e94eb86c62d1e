// Stand-in for Compose's Snapshot as the observer uses it: a nested snapshot carries a read observer,
// enter() makes it the thread's current snapshot and returns the previous one, restore() puts that
// back.
package snapshots;

public class StateSnapshot {
    static final ThreadLocal<StateSnapshot> CURRENT = new ThreadLocal<>();
    public final StateSnapshot parent;
    public final Object readObserver;
    public boolean disposed;

    public StateSnapshot(StateSnapshot parent, Object readObserver) {
        this.parent = parent;
        this.readObserver = readObserver;
    }

    public StateSnapshot takeNested(Object readObserver) {
        return new StateSnapshot(this, readObserver);
    }

    public Object enter() {
        StateSnapshot previous = CURRENT.get();
        CURRENT.set(this);
        return previous;
    }

    public static void restore(Object previous) {
        CURRENT.set((StateSnapshot) previous);
    }

    public void dispose() {
        this.disposed = true;
    }
}
