// Stand-in for androidx.collection's emptyScatterSet under the name app.collections.ObjectSetUtils.
package app.collections;

public final class ObjectSetUtils {
    public static final ObjectSet EMPTY = new ObjectSet();

    private ObjectSetUtils() {
    }
}
