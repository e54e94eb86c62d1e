// The string-building and hash steps that R8 outlined from the app's own data classes and
// string templates, under the name their callers use.
package formatting;

public final class DataClassUtils {
    private DataClassUtils() {
    }

    /** builder + value + tail, as a string */
    public static String appendField(StringBuilder builder, Object value, String tail) {
        return builder.append(value).append(tail).toString();
    }
}
