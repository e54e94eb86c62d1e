// Stand-in for the string-building and hash outlines R8 drew out of data classes and templates.
package app.lazy;

public final class StringFormat {
    private StringFormat() {
    }

    /** first + second */
    public static String format(Object first, Object second) {
        return "" + first + second;
    }
}
