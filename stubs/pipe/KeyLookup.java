// Stand-in for the index-to-value lookup that app.core.model.DispatchFunction (DispatchFunction.kt), a merged
// group of library Function1 lambdas (Compose foundation borders, scrolling and lazy grids, Coil 3's disk
// cache) kind 13 hands an int index to; that kind is constructed nowhere, so the library is not told. Under
// the name pipe.KeyLookup.
package pipe;

public interface KeyLookup {
    Object forIndex(int index);
}
