// Stand-in for kotlin.collections.CollectionsKt.joinToString under a readable name.
package app.collections;

public final class CollectionsKt {
    private CollectionsKt() {
    }

    /** joinToString(elements, separator, prefix, postfix, transform) with the defaults given by mask (bit 1
     * prefix, bit 2 postfix, bit 5 transform; no limit). */
    public static String joinToString(Iterable elements, CharSequence separator, CharSequence prefix, CharSequence postfix, kotlin.jvm.functions.Function1 transform, int mask) {
        return kotlin.collections.CollectionsKt.joinToString(elements, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 || prefix == null ? "" : prefix,
                (mask & 4) != 0 || postfix == null ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
    }
}
