// The string-building and hash steps that R8 outlined from the app's own data classes and
// string templates, under the name their callers use.
package text;

public final class DataClassUtils {
    private DataClassUtils() {
    }

    /** prefix + first + middle + second */
    public static String concat(int first, int second, String prefix, String middle) {
        return prefix + first + middle + second;
    }

    /** the text ending in the newline */
    public static String ensureTrailingNewline(String text, String newline) {
        return text.endsWith(newline) ? text : text + newline;
    }

    /** base + value + tail */
    public static String buildUrl(String base, Object value, String tail) {
        return base + value + tail;
    }
}
