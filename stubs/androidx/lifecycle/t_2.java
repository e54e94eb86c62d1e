// Stand-in for androidx.lifecycle.LifecycleOwner under its shrunk name: g() is its lifecycle registry.
package androidx.lifecycle;

public interface t_2 extends LifecycleOwner {
    /** getLifecycle */
    v_2 g();

    @Override
    default Lifecycle getLifecycle() {
        return g();
    }
}
