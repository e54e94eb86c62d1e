// Stand-in for kotlin.collections.SetsKt under a readable name.
package app.admin;

public final class SetsKt {
    private SetsKt() {
    }

    /** plus(set, element) */
    public static java.util.LinkedHashSet plus(java.util.Set set, Object element) {
        java.util.LinkedHashSet result = new java.util.LinkedHashSet(set);
        result.add(element);
        return result;
    }

    /** minus(set, element) */
    public static java.util.LinkedHashSet minus(java.util.Set set, Object element) {
        java.util.LinkedHashSet result = new java.util.LinkedHashSet(set);
        result.remove(element);
        return result;
    }
}
