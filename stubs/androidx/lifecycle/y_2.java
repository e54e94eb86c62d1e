// Stand-in for androidx.lifecycle.LiveData (lifecycle-livedata ships only as an AAR) under its shrunk
// name: e is removeObserver.
package androidx.lifecycle;

import java.util.ArrayList;
import java.util.List;

public class y_2 {
    protected final List<A_2> observers = new ArrayList<>();

    /** removeObserver */
    public void e(A_2 observer) {
        this.observers.remove(observer);
    }
}
