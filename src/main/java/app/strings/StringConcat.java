// Stand-in for the string-building and hash outlines R8 drew out of data classes and templates.
package app.strings;

public final class StringConcat {
    private StringConcat() {
    }

    /** first + second + third */
    public static String concat(Object first, Object second, Object third) {
        return "" + first + second + third;
    }
}
