// Stand-in for the string-building and hash outlines R8 drew out of data classes and templates.
package lazy;

public final class StringFormat {
    private StringFormat() {
    }

    /** first + second + third */
    public static String format(Object first, Object second, Object third) {
        return "" + first + second + third;
    }
}
