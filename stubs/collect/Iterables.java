// Stand-in for kotlin's Iterable.toSet / toList under a readable name.
package collect;

public final class Iterables {
    private Iterables() {
    }

    public static java.util.Set<Object> toSet(Iterable<?> items) {
        return kotlin.collections.CollectionsKt.toSet((Iterable<Object>) items);
    }

    public static java.util.List<Object> toList(Iterable<?> items) {
        return kotlin.collections.CollectionsKt.toList((Iterable<Object>) items);
    }
}
