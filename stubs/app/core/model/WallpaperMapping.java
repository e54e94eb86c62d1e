// Stand-in for a library value mapping (its default converter) read by DispatchFunction kind 0.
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
