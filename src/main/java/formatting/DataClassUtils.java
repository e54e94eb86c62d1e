// Stand-in for the string-building and hash outlines R8 drew out of data classes and templates.
package formatting;

public final class DataClassUtils {
    private DataClassUtils() {
    }

    /** builder + value + tail, as a string */
    public static String appendField(StringBuilder builder, Object value, String tail) {
        return builder.append(value).append(tail).toString();
    }
}
