// Stand-in for kotlin.collections.SetsKt under a readable name.
package app.admin;

public final class SetUtils {
    private SetUtils() {
    }

    /** plus(set, element) */
    public static java.util.LinkedHashSet plusElement(java.util.Set set, Object element) {
        java.util.LinkedHashSet result = new java.util.LinkedHashSet(set);
        result.add(element);
        return result;
    }

    /** plus(set, element) */
    public static java.util.LinkedHashSet add(java.util.Set set, Object element) {
        java.util.LinkedHashSet result = new java.util.LinkedHashSet(set);
        result.add(element);
        return result;
    }

    /** plus(set, elements) */
    public static java.util.LinkedHashSet plusAll(java.util.Set set, Iterable elements) {
        java.util.LinkedHashSet result = new java.util.LinkedHashSet(set);
        for (Object element : elements) {
            result.add(element);
        }
        return result;
    }

    /** minus(set, element) */
    public static java.util.LinkedHashSet remove(java.util.Set set, Object element) {
        java.util.LinkedHashSet result = new java.util.LinkedHashSet(set);
        result.remove(element);
        return result;
    }
}
