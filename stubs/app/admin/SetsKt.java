// Stand-in for kotlin-stdlib kotlin.collections.SetsKt (plus/minus hand on to it) under a readable name.
package app.admin;

public class SetsKt {
    protected SetsKt() {
    }

    /** plus(set, element) */
    public static java.util.LinkedHashSet plus(java.util.Set set, Object element) {
        return (java.util.LinkedHashSet) kotlin.collections.SetsKt.plus(set, element);
    }

    /** minus(set, element) */
    public static java.util.LinkedHashSet minus(java.util.Set set, Object element) {
        return (java.util.LinkedHashSet) kotlin.collections.SetsKt.minus(set, element);
    }
}
