// Stand-in for the event argument of app.core.model.DispatchFunction (DispatchFunction.kt), a merged group of
// library Function1 lambdas (Compose foundation borders, scrolling and lazy grids, Coil 3's disk cache) kind
// 4, which only casts it and refreshes text.Scrubber; that kind is constructed nowhere, so the library is not
// told. Under the name events.ChangeEvent.
package events;

public class ChangeEvent {
}
