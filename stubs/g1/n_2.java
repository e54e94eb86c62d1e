// Stand-in for Jetpack Compose's Snapshot companion under the name g1.n_2: j() = the current
// snapshot of this thread (the global one until a nested snapshot is made current).
package g1;

public final class n_2 {
    static final b_2 GLOBAL = new b_2(null);
    static final ThreadLocal<b_2> CURRENT = new ThreadLocal<>();

    private n_2() {
    }

    public static Object j() {
        b_2 current = CURRENT.get();
        return current != null ? current : GLOBAL;
    }
}
