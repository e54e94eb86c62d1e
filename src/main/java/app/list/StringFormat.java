// Stand-in for the string-building and hash outlines R8 drew out of data classes and templates.
package app.list;

public final class StringFormat {
    private StringFormat() {
    }

    /** prefix + number + suffix */
    public static String format(int number, String prefix, String suffix) {
        return prefix + number + suffix;
    }
}
