// Stand-in for Jetpack Compose's MutableSnapshot under the name g1.b_2: C = takeNestedMutableSnapshot,
// j = makeCurrent (returns the previous one), w = apply, c = dispose. The stand-in keeps no state
// records, so applying never meets a conflict.
package g1;

public class b_2 {
    public final b_2 parent;
    private boolean disposed;
    private boolean applied;

    public b_2(b_2 parent) {
        this.parent = parent;
    }

    public b_2 C(Object readObserver, Object writeObserver) {
        if (disposed) {
            throw new IllegalStateException("Cannot use a disposed snapshot");
        }
        return new b_2(this);
    }

    public Object j() {
        Object previous = n_2.CURRENT.get();
        n_2.CURRENT.set(this);
        return previous;
    }

    public Applied w() {
        if (disposed || applied) {
            return new Applied(false);
        }
        applied = true;
        return new Applied(true);
    }

    public void c() {
        disposed = true;
    }

    /** The outcome of apply; d() = check, which throws when the apply failed. */
    public static final class Applied {
        public final boolean succeeded;

        public Applied(boolean succeeded) {
            this.succeeded = succeeded;
        }

        public void d() {
            if (!succeeded) {
                throw new IllegalStateException("Unable to apply the snapshot");
            }
        }
    }
}
