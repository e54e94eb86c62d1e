// Stand-in for a set toggle built on kotlin.collections.SetsKt plus/minus.
package util;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    /** The set without the element if it holds it, else with it. */
    public static java.util.Set toggle(java.util.Set set, Object element) {
        return set.contains(element) ? kotlin.collections.SetsKt.minus(set, element) : kotlin.collections.SetsKt.plus(set, element);
    }
}
