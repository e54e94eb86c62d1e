// Stand-in for the string-building and hash outlines R8 drew out of data classes and templates.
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
