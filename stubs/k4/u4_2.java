// Stand-in for kotlin-stdlib kotlin.collections.SetsKt (plus/minus hand on to it) under its shrunk name.
package k4;

public final class u4_2 {
    private u4_2() {
    }

    /** minus(set, element) */
    public static java.util.LinkedHashSet b(java.util.Set set, Object element) {
        return (java.util.LinkedHashSet) kotlin.collections.SetsKt.minus(set, element);
    }

    /** plus(set, element) */
    public static java.util.LinkedHashSet e(java.util.Set set, Object element) {
        return (java.util.LinkedHashSet) kotlin.collections.SetsKt.plus(set, element);
    }
}
