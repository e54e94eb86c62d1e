// Stand-in for an outline class that R8 (Android's shrinker) writes, not a class a library ships, under the
// name t0.i: the string concatenations that R8 drew out of Kotlin string templates.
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
