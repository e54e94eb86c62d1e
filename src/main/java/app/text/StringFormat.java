// The string-building and hash steps that R8 outlined from the app's own data classes and
// string templates, under the name their callers use.
package app.text;

public class StringFormat {
    protected StringFormat() {
    }

    /** first + second */
    public static String concat(Object first, Object second) {
        return "" + first + second;
    }
}
