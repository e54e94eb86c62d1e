// Stand-in for the library object holding the optional predicate (app.filters.ContentFilter) that
// app.jobs.DispatchFunction (the Java one), a merged group of library Function1 lambdas (Compose, CameraX)
// case 28 reads; that case is constructed nowhere, so the library is not told. Under the name
// app.filters.FilterHolder.
package app.filters;

public class FilterHolder {
    public ContentFilter predicate;
}
