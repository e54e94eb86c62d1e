// Stand-in for kotlin.collections.SetsKt under a readable name.
package app.admin;

public final class IdSetUtils {
    private IdSetUtils() {
    }

    /** plus(set, element) */
    public static java.util.LinkedHashSet add(java.util.Set set, Object element) {
        java.util.LinkedHashSet result = new java.util.LinkedHashSet(set);
        result.add(element);
        return result;
    }

    /** minus(set, element) */
    public static java.util.LinkedHashSet remove(java.util.Set set, Object element) {
        java.util.LinkedHashSet result = new java.util.LinkedHashSet(set);
        result.remove(element);
        return result;
    }
}
