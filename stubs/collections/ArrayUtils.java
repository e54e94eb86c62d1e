// Stand-in for kotlin.collections.ArraysKt under a readable name.
package collections;

public final class ArrayUtils {
    private ArrayUtils() {
    }

    /** getOrNull(array, index) */
    public static Object getOrNull(int index, Object[] array) {
        return kotlin.collections.ArraysKt.getOrNull(array, index);
    }

    /** asList / listOf(vararg elements) */
    public static java.util.List listOf(Object[] elements) {
        return kotlin.collections.ArraysKt.asList(elements);
    }

    /** asList / listOf(vararg elements) */
    public static java.util.List asList(Object[] elements) {
        return kotlin.collections.ArraysKt.asList(elements);
    }

    /** toSet / setOf(vararg elements) */
    public static java.util.Set setOf(Object[] elements) {
        return kotlin.collections.ArraysKt.toSet(elements);
    }
}
