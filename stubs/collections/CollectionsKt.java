// Stand-in for kotlin.collections.CollectionsKt under a readable name.
package collections;

public final class CollectionsKt {
    private CollectionsKt() {
    }

    /** firstOrNull */
    public static Object firstOrNull(java.util.List list) {
        return kotlin.collections.CollectionsKt.firstOrNull(list);
    }

    /** contains */
    public static boolean contains(Iterable elements, Object element) {
        return kotlin.collections.CollectionsKt.contains(elements, element);
    }

    /** first */
    public static Object w(Iterable elements) {
        return kotlin.collections.CollectionsKt.first(elements);
    }

    /** plus(collection, elements) */
    public static java.util.ArrayList plus(java.util.Collection collection, Iterable elements) {
        return z5.m_2.E(collection, elements);
    }
}
