// Stand-in for the default value converter that app.core.model.DispatchFunction (DispatchFunction.kt), a
// merged group of library Function1 lambdas (Compose foundation borders, scrolling and lazy grids, Coil 3's
// disk cache) kind 0 applies to app.core.model.WallpaperResult's source; that kind is constructed nowhere, so
// the library is not told. Under the name app.core.model.WallpaperMapping.
package app.core.model;

public class WallpaperMapping {
    public static final WallpaperMapping defaults = new WallpaperMapping(value -> value);
    public final Converter converter;

    public WallpaperMapping(Converter converter) {
        this.converter = converter;
    }

    public interface Converter {
        Object convert(Object value);
    }
}
