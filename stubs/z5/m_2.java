// Stand-in for kotlin.collections.CollectionsKt under its shrunk name.
package z5;

public final class m_2 {
    private m_2() {
    }

    /** plus(collection, elements) */
    public static java.util.ArrayList E(java.util.Collection collection, Iterable elements) {
        java.util.ArrayList result = new java.util.ArrayList(collection);
        kotlin.collections.CollectionsKt.addAll(result, elements);
        return result;
    }

    /** joinToString(elements, separator, prefix, postfix, transform) with the defaults given by mask (bit 1
     * prefix, bit 2 postfix, bit 5 transform; no limit). */
    public static String B(Iterable elements, CharSequence separator, CharSequence prefix, CharSequence postfix, kotlin.jvm.functions.Function1 transform, int mask) {
        return kotlin.collections.CollectionsKt.joinToString(elements, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 || prefix == null ? "" : prefix,
                (mask & 4) != 0 || postfix == null ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
    }

    /** first */
    public static Object v(java.util.List list) {
        return kotlin.collections.CollectionsKt.first(list);
    }

    /** firstOrNull */
    public static Object x(java.util.List list) {
        return kotlin.collections.CollectionsKt.firstOrNull(list);
    }

    /** contains */
    public static boolean q(Iterable elements, Object element) {
        return kotlin.collections.CollectionsKt.contains(elements, element);
    }

    /** getOrNull */
    public static Object y(java.util.List list, int index) {
        return kotlin.collections.CollectionsKt.getOrNull(list, index);
    }

    /** toSet */
    public static java.util.Set R(Iterable elements) {
        return kotlin.collections.CollectionsKt.toSet(elements);
    }

    /** toList */
    public static java.util.List N(Iterable elements) {
        return kotlin.collections.CollectionsKt.toList(elements);
    }

    /** last */
    public static Object D(java.util.List list) {
        return kotlin.collections.CollectionsKt.last(list);
    }

    /** drop */
    public static java.util.List t(Iterable elements, int n) {
        return kotlin.collections.CollectionsKt.drop(elements, n);
    }

    /** toList */
    public static java.util.List s(Iterable elements) {
        return kotlin.collections.CollectionsKt.toList(elements);
    }

    /** sortedWith */
    public static java.util.List K(Iterable elements, java.util.Comparator comparator) {
        return kotlin.collections.CollectionsKt.sortedWith(elements, comparator);
    }

    /** take */
    public static java.util.List L(Iterable elements, int n) {
        return kotlin.collections.CollectionsKt.take(elements, n);
    }
}
