// Stand-in for kotlin.collections.SetsKt under its shrunk name.
package k4;

public final class u4_2 {
    private u4_2() {
    }

    /** minus(set, element) */
    public static java.util.LinkedHashSet b(java.util.Set set, Object element) {
        java.util.LinkedHashSet result = new java.util.LinkedHashSet(set);
        result.remove(element);
        return result;
    }

    /** plus(set, element) */
    public static java.util.LinkedHashSet e(java.util.Set set, Object element) {
        java.util.LinkedHashSet result = new java.util.LinkedHashSet(set);
        result.add(element);
        return result;
    }
}
