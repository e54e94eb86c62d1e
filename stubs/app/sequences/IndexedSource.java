// Stand-in for the index-to-value lookup that app.jobs.DispatchFunction (the Java one), a merged group of
// library Function1 lambdas (Compose, CameraX) case 25 hands an int index to; that case is constructed
// nowhere, so the library is not told. Under the name app.sequences.IndexedSource.
package app.sequences;

public interface IndexedSource {
    Object get(int index);
}
