// Stand-in for the optional value predicate that app.jobs.DispatchFunction (the Java one), a merged group of
// library Function1 lambdas (Compose, CameraX) case 28 tests each value with (no predicate: every value
// passes); that case is constructed nowhere, so the library is not told. Under the name
// app.filters.ContentFilter.
package app.filters;

public interface ContentFilter {
    boolean test(Object value);
}
