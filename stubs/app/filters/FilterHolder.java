// Stand-in for a holder of an optional predicate under the readable name app.filters.FilterHolder.
package app.filters;

public class FilterHolder {
    public ContentFilter predicate;
}
