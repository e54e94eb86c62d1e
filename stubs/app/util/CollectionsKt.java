// Stand-in for kotlin.collections.CollectionsKt under a readable name.
package app.util;

public final class CollectionsKt {
    private CollectionsKt() {
    }

    /** contains */
    public static boolean contains(Iterable elements, Object element) {
        return kotlin.collections.CollectionsKt.contains(elements, element);
    }
}
