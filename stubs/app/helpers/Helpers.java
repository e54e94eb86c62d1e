// Stand-in for the string-building and hash outlines R8 drew out of data classes and templates.
package app.helpers;

public final class Helpers {
    private Helpers() {
    }

    /** first + second + third */
    public static String concat(Object first, Object second, Object third) {
        return "" + first + second + third;
    }
}
