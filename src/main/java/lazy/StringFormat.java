// The string-building and hash steps that R8 outlined from the app's own data classes and
// string templates, under the name their callers use.
package lazy;

public final class StringFormat {
    private StringFormat() {
    }

    /** first + second + third */
    public static String format(Object first, Object second, Object third) {
        return "" + first + second + third;
    }
}
