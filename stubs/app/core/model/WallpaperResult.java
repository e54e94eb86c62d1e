// Stand-in for the argument of app.core.model.DispatchFunction (DispatchFunction.kt), a merged group of
// library Function1 lambdas (Compose foundation borders, scrolling and lazy grids, Coil 3's disk cache) kind
// 0: a state whose value and a source converted by app.core.model.WallpaperMapping's default are handed to a
// two-argument callback; that kind is constructed nowhere, so the library is not told. Under the name
// app.core.model.WallpaperResult.
package app.core.model;

public class WallpaperResult {
    public androidx.compose.runtime.State state;
    public Object source;
}
