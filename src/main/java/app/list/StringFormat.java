// The string-building and hash steps that R8 outlined from the app's own data classes and
// string templates, under the name their callers use.
package app.list;

public final class StringFormat {
    private StringFormat() {
    }

    /** prefix + number + suffix */
    public static String format(int number, String prefix, String suffix) {
        return prefix + number + suffix;
    }
}
