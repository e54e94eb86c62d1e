// Stand-in for androidx.collection's emptyScatterSet under the name app.collections.ObjectSetUtils.
package app.collections;

public final class ObjectSetUtils {
    public static final java.util.LinkedHashSet<Object> EMPTY = new java.util.LinkedHashSet<>();

    private ObjectSetUtils() {
    }
}
