// Stand-in for kotlin.collections.ArraysKt under its shrunk name.
package z5;

public final class l_2 {
    private l_2() {
    }

    /** toSet / setOf(vararg elements) */
    public static java.util.Set B(Object[] elements) {
        return kotlin.collections.ArraysKt.toSet(elements);
    }

    /** asList / listOf(vararg elements) */
    public static java.util.List a(Object[] elements) {
        return kotlin.collections.ArraysKt.asList(elements);
    }

    /** joinToString(bytes, separator, transform) with prefix and postfix left empty (mask). */
    public static String w(byte[] bytes, CharSequence separator, kotlin.jvm.functions.Function1 transform, int mask) {
        return kotlin.collections.ArraysKt.joinToString(bytes, (mask & 1) != 0 ? ", " : separator, "", "", -1, "...", (mask & 32) != 0 ? null : transform);
    }

    /** filterNotNull */
    public static java.util.List q(Object[] elements) {
        return kotlin.collections.ArraysKt.filterNotNull(elements);
    }
}
