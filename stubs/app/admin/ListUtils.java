// Stand-in for the read-only copy kotlinx.coroutines makes of a loaded service list.
package app.admin;

public final class ListUtils {
    private ListUtils() {
    }

    /** an unmodifiable copy */
    public static java.util.List wrap(java.util.List list) {
        return java.util.Collections.unmodifiableList(new java.util.ArrayList(list));
    }
}
