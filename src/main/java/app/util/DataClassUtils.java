// The string-building and hash steps that R8 outlined from the app's own data classes and
// string templates, under the name their callers use.
package app.util;

public class DataClassUtils {
    protected DataClassUtils() {
    }

    /** one data-class hash step: (hash + value's hash) * multiplier */
    public static int combineHash(int hash, int multiplier, Object value) {
        return (hash + java.util.Objects.hashCode(value)) * multiplier;
    }

    /** first + second + third */
    public static String join(Object first, Object second, Object third) {
        return "" + first + second + third;
    }

    /** outlined vector step: adds the path with the fill, then makes the next path's fill of the same colour */
    public static app.graphics.SolidColorBrush addPath(app.vector.ImageVectorBuilder builder, java.util.List nodes,
            app.graphics.SolidColorBrush fill, long nextColor) {
        app.vector.ImageVectorBuilder.addPathNodes(builder, nodes, fill);
        return new app.graphics.SolidColorBrush(nextColor);
    }

    /** outlined vector step: a new path builder moved to (x, y) */
    public static app.vector.PathBuilder startPath(float x, float y) {
        app.vector.PathBuilder builder = new app.vector.PathBuilder(0);
        builder.moveTo(x, y);
        return builder;
    }
}
