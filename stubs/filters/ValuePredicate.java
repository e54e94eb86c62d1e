// Stand-in for the optional value filter of app.core.model.DispatchFunction (DispatchFunction.kt), a merged
// group of library Function1 lambdas (Compose foundation borders, scrolling and lazy grids, Coil 3's disk
// cache) kind 20 (no filter: every value passes); that kind is constructed nowhere, so the library is not
// told. Under the name filters.ValuePredicate.
package filters;

public interface ValuePredicate {
    boolean test(Object value);
}
