// Stand-in for kotlin.collections.CollectionsKt (list builders and listOf) under its shrunk name.
package k4;

public class t4_2 {
    protected t4_2() {
    }

    /** createListBuilder() */
    public static app.builders.MutableListBuilder d() {
        return new app.builders.MutableListBuilder();
    }

    /** build(builder): the builder itself, now the finished list. */
    public static app.builders.MutableListBuilder c(java.util.List builder) {
        return (app.builders.MutableListBuilder) builder;
    }

    /** listOf(vararg elements) */
    public static java.util.List g(Object[] elements) {
        return kotlin.collections.ArraysKt.asList(elements);
    }

    /** listOf(element) */
    public static java.util.List f(Object element) {
        return java.util.Collections.singletonList(element);
    }
}
