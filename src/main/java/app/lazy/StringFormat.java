// The string-building and hash steps that R8 outlined from the app's own data classes and
// string templates, under the name their callers use.
package app.lazy;

public final class StringFormat {
    private StringFormat() {
    }

    /** first + second */
    public static String format(Object first, Object second) {
        return "" + first + second;
    }
}
