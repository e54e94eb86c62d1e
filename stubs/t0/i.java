// Stand-in for the string-building and hash outlines R8 drew out of data classes and templates.
package t0;

public final class i {
    private i() {
    }

    /** first + second */
    public static String e(Object first, Object second) {
        return "" + first + second;
    }

    /** prefix + value + suffix */
    public static String f(String prefix, Object value, String suffix) {
        return prefix + value + suffix;
    }
}
