// Stand-in for kotlin.collections.CollectionsKt under a readable name.
package collections;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    /** contains */
    public static boolean contains(Iterable elements, Object element) {
        return kotlin.collections.CollectionsKt.contains(elements, element);
    }

    /** first */
    public static Object first(Iterable elements) {
        return kotlin.collections.CollectionsKt.first(elements);
    }

    /** joinToString(elements, separator, prefix, postfix, transform) with the defaults given by mask (bit 1
     * prefix, bit 2 postfix, bit 5 transform; no limit). */
    public static String joinToString(Iterable elements, CharSequence separator, CharSequence prefix, CharSequence postfix, kotlin.jvm.functions.Function1 transform, int mask) {
        return kotlin.collections.CollectionsKt.joinToString(elements, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 || prefix == null ? "" : prefix,
                (mask & 4) != 0 || postfix == null ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
    }

    /** first */
    public static Object firstOfList(java.util.List list) {
        return kotlin.collections.CollectionsKt.first(list);
    }

    /** firstOrNull */
    public static Object firstOrNull(java.util.List list) {
        return kotlin.collections.CollectionsKt.firstOrNull(list);
    }
}
