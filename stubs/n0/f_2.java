// Stand-in for Compose foundation's BringIntoView request under the name n0.f_2: a = the bounds
// provider, b = the waiting caller, resumed with h once the bounds are in view.
package n0;

public class f_2 {
    public final kotlin.jvm.functions.Function0 a;
    public final Waiter b;

    public f_2(kotlin.jvm.functions.Function0 bounds, Waiter waiter) {
        this.a = bounds;
        this.b = waiter;
    }

    /** The caller waiting for the request: h resumes it. */
    public interface Waiter {
        void h(Object result);
    }
}
