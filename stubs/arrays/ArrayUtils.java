// Stand-in for kotlin.collections.ArraysKt under a readable name.
package arrays;

public final class ArrayUtils {
    private ArrayUtils() {
    }

    /** asList / listOf(vararg elements) */
    public static java.util.List asList(Object[] elements) {
        return kotlin.collections.ArraysKt.asList(elements);
    }
}
