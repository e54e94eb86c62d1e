// Stand-in for the library object that app.core.model.DispatchFunction (DispatchFunction.kt), a merged group
// of library Function1 lambdas (Compose foundation borders, scrolling and lazy grids, Coil 3's disk cache)
// kind 4 refreshes on each change event (events.ChangeEvent); that kind is constructed nowhere, so the
// library is not told. Under the name text.Scrubber.
package text;

public interface Scrubber {
    void refresh();
}
