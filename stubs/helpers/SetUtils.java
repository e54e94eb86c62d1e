// Stand-in for kotlin.collections.SetsKt and the set builder under a readable name.
package helpers;

public final class SetUtils {
    private SetUtils() {
    }

    /** build(builder): the builder itself, now the finished set. */
    public static collections.SetBuilder build(collections.SetBuilder builder) {
        return builder;
    }

    /** plus(set, element) */
    public static java.util.LinkedHashSet plus(java.util.Set set, Object element) {
        return (java.util.LinkedHashSet) kotlin.collections.SetsKt.plus(set, element);
    }
}
