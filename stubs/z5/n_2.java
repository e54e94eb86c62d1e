// Stand-in for kotlin.collections.CollectionsKt under its shrunk name.
package z5;

public final class n_2 {
    private n_2() {
    }

    /** collectionSizeOrDefault(elements, 10) */
    public static int k(Iterable elements) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(elements, 10);
    }
}
