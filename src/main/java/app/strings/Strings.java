// The string-building and hash steps that R8 outlined from the app's own data classes and
// string templates, under the name their callers use.
package app.strings;

public class Strings {
    protected Strings() {
    }

    /** first + second + third */
    public static String concat(Object first, Object second, Object third) {
        return "" + first + second + third;
    }
}
