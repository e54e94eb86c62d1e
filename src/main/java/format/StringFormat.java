// Stand-in for the string-building and hash outlines R8 drew out of data classes and templates.
package format;

public final class StringFormat {
    private StringFormat() {
    }

    /** first + second */
    public static String concat(Object first, Object second) {
        return "" + first + second;
    }
}
