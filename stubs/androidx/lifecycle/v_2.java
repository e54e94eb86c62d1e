// Stand-in for androidx.lifecycle.LifecycleRegistry (lifecycle-runtime ships only as an AAR) under
// its shrunk name: holds the current state and tells each event observer of every move.
package androidx.lifecycle;

import java.util.ArrayList;
import java.util.List;

public class v_2 extends Lifecycle {
    /** current state */
    public Lifecycle.State c = Lifecycle.State.INITIALIZED;
    private final LifecycleOwner owner;
    private final List<LifecycleObserver> observers = new ArrayList<>();

    public v_2(LifecycleOwner owner) {
        this.owner = owner;
    }

    /** addObserver: a new observer is brought up to the current state */
    public void a(LifecycleObserver observer) {
        if (this.observers.contains(observer)) {
            return;
        }
        this.observers.add(observer);
        Lifecycle.State reached = Lifecycle.State.INITIALIZED;
        while (reached.compareTo(this.c) < 0 && this.observers.contains(observer)) {
            Lifecycle.Event up = Lifecycle.Event.upFrom(reached);
            dispatch(observer, up);
            reached = up.getTargetState();
        }
    }

    /** removeObserver */
    public void f(LifecycleObserver observer) {
        this.observers.remove(observer);
    }

    /** handleLifecycleEvent: moves to the event's state and tells every observer */
    public void handleLifecycleEvent(Lifecycle.Event event) {
        this.c = event.getTargetState();
        for (LifecycleObserver observer : new ArrayList<>(this.observers)) {
            if (this.observers.contains(observer)) {
                dispatch(observer, event);
            }
        }
    }

    private void dispatch(LifecycleObserver observer, Lifecycle.Event event) {
        if (observer instanceof LifecycleEventObserver) {
            ((LifecycleEventObserver) observer).onStateChanged(this.owner, event);
        }
    }

    @Override
    public void addObserver(LifecycleObserver observer) {
        a(observer);
    }

    @Override
    public void removeObserver(LifecycleObserver observer) {
        f(observer);
    }

    @Override
    public Lifecycle.State getCurrentState() {
        return this.c;
    }
}
