// Stand-in for kotlin-stdlib kotlin.collections.SetsKt (plus/minus hand on to it) under a readable name;
// helpers.SetUtils extends it.
package app.admin;

public class SetUtils {
    protected SetUtils() {
    }

    /** plus(set, element) */
    public static java.util.LinkedHashSet plus(java.util.Set set, Object element) {
        return (java.util.LinkedHashSet) kotlin.collections.SetsKt.plus(set, element);
    }

    /** plus(set, element) */
    public static java.util.LinkedHashSet plusElement(java.util.Set set, Object element) {
        return plus(set, element);
    }

    /** plus(set, element) */
    public static java.util.LinkedHashSet add(java.util.Set set, Object element) {
        return plus(set, element);
    }

    /** plus(set, elements) */
    public static java.util.LinkedHashSet plusAll(java.util.Set set, Iterable elements) {
        return (java.util.LinkedHashSet) kotlin.collections.SetsKt.plus(set, elements);
    }

    /** minus(set, element) */
    public static java.util.LinkedHashSet minus(java.util.Set set, Object element) {
        return (java.util.LinkedHashSet) kotlin.collections.SetsKt.minus(set, element);
    }

    /** minus(set, element) */
    public static java.util.LinkedHashSet remove(java.util.Set set, Object element) {
        return minus(set, element);
    }
}
