// The string-building and hash steps that R8 outlined from the app's own data classes and
// string templates, under the name their callers use.
package A;

public final class DataClassUtils {
    private DataClassUtils() {
    }

    /** builder + value + tail, as a string */
    public static String appendAndBuild(StringBuilder builder, Object value, String tail) {
        return builder.append(value).append(tail).toString();
    }

    /** ImageVector outline: adds the path nodes with the fill, then starts the next path's solid fill of color. */
    public static app.graphics.M_2 addPath(v1.e_2 builder, java.util.List nodes, app.graphics.M_2 fill, long color) {
        v1.e_2.a(builder, nodes, fill);
        return new app.graphics.M_2(color);
    }
}
