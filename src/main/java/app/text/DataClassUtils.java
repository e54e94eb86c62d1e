// Stand-in for the string-building and hash outlines R8 drew out of data classes and templates.
package app.text;

public final class DataClassUtils {
    private DataClassUtils() {
    }

    /** first + second + third */
    public static String concat(Object first, Object second, Object third) {
        return "" + first + second + third;
    }
}
