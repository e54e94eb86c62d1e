// The string-building and hash steps that R8 outlined from the app's own data classes and
// string templates, under the name their callers use.
package app.helpers;

public final class Helpers {
    private Helpers() {
    }

    /** first + second + third */
    public static String concat(Object first, Object second, Object third) {
        return "" + first + second + third;
    }

    /** Updater.set outline for the composite key hash (hands on to A.g_2.p). */
    public static void applyKeyHash(int key, Object composer, int value, Object setter) {
        A.g_2.p(key, composer, value, setter);
    }
}
