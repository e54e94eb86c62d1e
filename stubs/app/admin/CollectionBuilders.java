// Stand-in for kotlin.collections.CollectionsKt (list builders and listOf) under a readable name.
package app.admin;

public final class CollectionBuilders {
    private CollectionBuilders() {
    }

    /** createListBuilder() */
    public static app.builders.MutableListBuilder newList() {
        return new app.builders.MutableListBuilder();
    }

    /** createListBuilder() */
    public static app.builders.MutableListBuilder listBuilder() {
        return new app.builders.MutableListBuilder();
    }

    /** createListBuilder() */
    public static app.builders.MutableListBuilder createList() {
        return new app.builders.MutableListBuilder();
    }

    /** build(builder): the builder itself, now the finished list. */
    public static app.builders.MutableListBuilder build(java.util.List builder) {
        return (app.builders.MutableListBuilder) builder;
    }

    /** throwIndexOverflow() */
    public static void throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }

    /** getLastIndex(list) */
    public static int lastIndex(java.util.List list) {
        return list.size() - 1;
    }

    /** listOf(vararg elements) */
    public static java.util.List listOf(Object[] elements) {
        return kotlin.collections.ArraysKt.asList(elements);
    }
}
