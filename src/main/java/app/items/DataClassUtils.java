// The string-building and hash steps that R8 outlined from the app's own data classes and
// string templates, under the name their callers use.
package app.items;

public final class DataClassUtils {
    private DataClassUtils() {
    }

    /** builder + value + tail, as a string */
    public static String build(StringBuilder builder, Object value, String tail) {
        return builder.append(value).append(tail).toString();
    }

    /** first + second */
    public static String join(Object first, Object second) {
        return "" + first + second;
    }
}
