// Stand-in for kotlin.collections.ArraysKt under a readable name.
package app.core.util;

public final class ArrayUtils {
    private ArrayUtils() {
    }

    /** toSet / setOf(vararg elements) */
    public static java.util.Set setOf(Object[] elements) {
        return kotlin.collections.ArraysKt.toSet(elements);
    }
}
