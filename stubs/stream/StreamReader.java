// Stand-in for Coil 3's coil3.disk.DiskLruCache as kind 3 of app.core.model.DispatchFunction
// (DispatchFunction.kt), a merged group of library Function1 lambdas (Compose foundation borders, scrolling
// and lazy grids, Coil 3's disk cache) sees it: kind 3 is the journal writer's FaultHidingSink callback,
// which on an IOException sets only the hasJournalErrors flag (here: failed). Under the name
// stream.StreamReader.
package stream;

public class StreamReader {
    public boolean failed;
}
