// Stand-in for a value predicate under the readable name app.filters.ContentFilter.
package app.filters;

public interface ContentFilter {
    boolean test(Object value);
}
